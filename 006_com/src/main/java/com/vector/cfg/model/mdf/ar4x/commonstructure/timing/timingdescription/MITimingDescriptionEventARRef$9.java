/*
 * Relation info pairing an event reference with the scope-event relation of a synchronization
 * timing constraint, which is returned as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$9 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
   }
}
