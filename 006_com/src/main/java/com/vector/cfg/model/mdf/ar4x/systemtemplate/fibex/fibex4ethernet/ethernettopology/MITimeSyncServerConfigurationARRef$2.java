/*
 * Relation descriptor whose opposite end is MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
 * returned as the same static constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncServerConfigurationARRef$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
   }

}
