/*
 * Relation info whose opposite end is the tolerance relation declared on a time range.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeTolerance$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeType.TOLERANCE_RELATION_INFO;
   }
}
