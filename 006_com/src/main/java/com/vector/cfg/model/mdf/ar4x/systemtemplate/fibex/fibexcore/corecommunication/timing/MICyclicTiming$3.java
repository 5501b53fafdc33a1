/*
 * Relation info whose opposite end is the cyclic-timing relation declared on transmission mode
 * timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO;
   }
}
