/*
 * Relation info pairing an event reference with the event relation of an event-triggering
 * constraint, which getOppositeRelationInfo hands back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
   }
}
