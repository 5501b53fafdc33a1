/*
 * Supplies the reverse side of a bidirectional model relation; asking for its opposite yields the
 * owner relation info declared on MISwVariableImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasSwVariableImplOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO;
  }
}
