/*
 * Names MICyclicTiming's startingTime relation as the opposite end, mirroring MICyclicTiming$2
 * from the other side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICyclicTiming.STARTING_TIME_RELATION_INFO;
  }
}
