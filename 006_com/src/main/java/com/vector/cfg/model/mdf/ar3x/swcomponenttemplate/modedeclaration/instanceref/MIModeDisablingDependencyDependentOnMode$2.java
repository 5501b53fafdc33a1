/*
 * Relation descriptor whose getOppositeRelationInfo returns the dependent-on-mode R port prototype
 * owner relation of MIRPortPrototypeARRef, which is the reverse end of an R port prototype
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyDependentOnMode$2 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
