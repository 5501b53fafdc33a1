/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIWaitPoint, the pairing WAIT_POINT_RELATION_INFO holds in MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$17 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
  }
}
