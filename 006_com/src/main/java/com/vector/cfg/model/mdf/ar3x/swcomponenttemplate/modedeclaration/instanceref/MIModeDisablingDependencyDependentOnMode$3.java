/*
 * Relation descriptor whose getOppositeRelationInfo returns the owner relation that
 * MIModeDeclarationGroupPrototypeARRef declares for dependent-on-mode use. This gives the mode
 * declaration group prototype reference a known reverse end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyDependentOnMode$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
