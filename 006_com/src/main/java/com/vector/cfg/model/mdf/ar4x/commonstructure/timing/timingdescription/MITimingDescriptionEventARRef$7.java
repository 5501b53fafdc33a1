/*
 * Relation info pairing an event reference with the target relation of an offset timing
 * constraint, returned as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$7 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
   }
}
