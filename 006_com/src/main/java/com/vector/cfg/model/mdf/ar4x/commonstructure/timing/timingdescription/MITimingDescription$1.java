/*
 * Describes one end of a relationship by naming its opposite end, the timing-extension constant
 * for timing descriptions.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescription$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
   }
}
