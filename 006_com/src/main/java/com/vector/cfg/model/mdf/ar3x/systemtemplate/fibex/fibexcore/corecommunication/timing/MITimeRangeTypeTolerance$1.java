/*
 * Names MITimeRangeType's tolerance relation as the opposite end, the reverse of what
 * MITimeRangeType$3 returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeTolerance$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeRangeType.TOLERANCE_RELATION_INFO;
  }
}
