/*
 * Relation descriptor whose opposite end is MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;
 * MITimeSynchronization$2 points back at this side's owner relation, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncClientConfiguration$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;
   }

}
