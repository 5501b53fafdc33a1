/*
 * Names the eventControlledTiming relation of MIHasEventControlledTiming as the opposite end.
 * MIHasEventControlledTiming$1 returns the owner relation in turn.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventControlledTiming$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
  }
}
