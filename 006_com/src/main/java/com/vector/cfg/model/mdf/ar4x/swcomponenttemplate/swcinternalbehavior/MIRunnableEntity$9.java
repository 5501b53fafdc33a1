/*
 * Relation descriptor whose getOppositeRelationInfo returns the data-send-point owner end on
 * MIVariableAccess, the same pairing DATA_SEND_POINT_RELATION_INFO holds in MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$9 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
  }
}
