/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIModeSwitchPoint, the same pairing MODE_SWITCH_POINT_RELATION_INFO holds in MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$4 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
  }
}
