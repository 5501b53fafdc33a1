/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIAsynchronousServerCallResultPoint, the same pairing that
 * ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO holds inside MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$13 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;
  }
}
