/*
 * Relation descriptor whose opposite end is MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO,
 * the counterpart of MITimeSynchronization$3, which points back at this side's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncServerConfiguration$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO;
   }

}
