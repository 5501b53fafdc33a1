/*
 * Relation descriptor whose opposite end is the ordered-master owner relation declared on
 * MIOrderedMaster. The same static constant comes back on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeSyncClientConfiguration$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO;
   }

}
