/*
 * Relation descriptor whose getOppositeRelationInfo returns the dependent-on-mode relation
 * constant of MIModeDisablingDependency, which names that relation as the reverse end of this one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyDependentOnMode$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
  }
}
