/*
 * Relation info whose opposite end is the event-controlled-timing relation declared on
 * transmission mode timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventControlledTiming$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
   }
}
