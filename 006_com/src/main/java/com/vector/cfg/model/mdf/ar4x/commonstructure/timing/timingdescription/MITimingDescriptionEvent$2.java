/*
 * Relation info whose opposite end is the owner relation held by the event occurrence expression.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEvent$2 extends MDFRelationInfo {
   /**
    * Each call returns the same static constant; no new instance is built.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
   }
}
