/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIExternalTriggeringPoint, the same pairing EXTERNAL_TRIGGERING_POINT_RELATION_INFO holds in
 * MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$15 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
  }
}
