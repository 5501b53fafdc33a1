/*
 * Relation info whose opposite end is the time-offset relation of a cyclic timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICyclicTiming.TIME_OFFSET_RELATION_INFO;
   }
}
