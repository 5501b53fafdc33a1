/*
 * Names MIEventControlledTiming's owner relation as the opposite end of the eventControlledTiming
 * link. It is the counterpart of MIEventControlledTiming$2, which returns this interface's
 * relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasEventControlledTiming$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
  }
}
