/*
 * Relation descriptor whose getOppositeRelationInfo returns the dependent-on-mode mode declaration
 * owner relation of MIModeDeclarationARRef, which is the reverse end of a mode declaration
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyDependentOnMode$4 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
  }
}
