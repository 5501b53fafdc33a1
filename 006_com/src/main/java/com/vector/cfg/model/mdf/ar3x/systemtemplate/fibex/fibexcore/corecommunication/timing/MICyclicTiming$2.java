/*
 * Names the starting-time owner relation of MITimeRangeType as the opposite end of this relation
 * descriptor. MITimeRangeType$2 points back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO;
  }
}
