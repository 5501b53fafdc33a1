/*
 * Relation info pairing an event reference with the scope relation of an age constraint, which is
 * returned as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAgeConstraint.SCOPE_RELATION_INFO;
   }
}
