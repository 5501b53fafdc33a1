/*
 * Relation descriptor whose getOppositeRelationInfo returns the receive-point-by-argument owner
 * end on MIVariableAccess, the same pairing DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO holds in
 * MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$12 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;
  }
}
