/*
 * Relation info whose opposite end is the repetition-period relation of an event-controlled
 * timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
   }
}
