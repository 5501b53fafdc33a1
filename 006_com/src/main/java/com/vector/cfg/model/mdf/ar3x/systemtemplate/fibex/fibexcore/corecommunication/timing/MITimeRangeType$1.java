/*
 * Names MICyclicTiming's repeatingTime relation as the opposite end, the reverse of what
 * MICyclicTiming$1 returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICyclicTiming.REPEATING_TIME_RELATION_INFO;
  }
}
