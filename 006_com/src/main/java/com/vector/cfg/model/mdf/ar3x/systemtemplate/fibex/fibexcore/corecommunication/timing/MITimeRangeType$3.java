/*
 * Names the owner relation of MITimeRangeTypeTolerance as the opposite end.
 * MITimeRangeTypeTolerance$1 returns TOLERANCE_RELATION_INFO back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
  }
}
