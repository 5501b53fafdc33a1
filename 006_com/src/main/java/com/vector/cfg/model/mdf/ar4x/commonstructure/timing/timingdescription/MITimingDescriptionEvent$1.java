/*
 * Relation info whose opposite end is the refTargets relation of the timing description event
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEvent$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
   }
}
