/*
 * Names the response-time owner relation of MITimeRangeType as the opposite end of this
 * descriptor. MITimeRangeType$5 returns RESPONSE_TIME_RELATION_INFO back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRequestControlledTiming$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO;
  }
}
