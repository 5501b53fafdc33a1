/*
 * Relation info whose opposite end is the owner link a time range keeps for a cyclic timing's time
 * period.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO;
   }
}
