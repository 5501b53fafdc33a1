/*
 * Relation info whose opposite end is the owner link a tolerance keeps back to its time range.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeType$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
   }
}
