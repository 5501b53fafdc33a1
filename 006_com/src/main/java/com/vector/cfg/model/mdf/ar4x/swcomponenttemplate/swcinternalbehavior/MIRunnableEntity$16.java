/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIInternalTriggeringPoint, the same pairing INTERNAL_TRIGGERING_POINT_RELATION_INFO holds in
 * MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$16 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
  }
}
