/*
 * Names MIEventControlledTiming's repetitionPeriod relation as the opposite end, the reverse of
 * MIEventControlledTiming$1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
  }
}
