/*
 * Relation info whose opposite end is the time-period relation of a cyclic timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICyclicTiming.TIME_PERIOD_RELATION_INFO;
   }
}
