/*
 * Relation info whose opposite end is the owner link a time range keeps for an event-controlled
 * timing's repetition period.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventControlledTiming$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
   }
}
