/*
 * Relation info pairing an event reference with the triggering-event relation of an
 * executable-entity reference group, returned as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$6 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
   }
}
