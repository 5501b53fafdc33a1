/*
 * Relation descriptor whose opposite end is the client configuration's owner relation;
 * MITimeSyncClientConfiguration$1 points back at the timeSyncClient relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSynchronization$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
   }

}
