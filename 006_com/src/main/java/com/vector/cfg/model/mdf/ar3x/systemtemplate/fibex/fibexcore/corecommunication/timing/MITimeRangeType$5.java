/*
 * Names MIRequestControlledTiming's responseTime relation as the opposite end, the reverse of
 * MIRequestControlledTiming$2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$5 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO;
  }
}
