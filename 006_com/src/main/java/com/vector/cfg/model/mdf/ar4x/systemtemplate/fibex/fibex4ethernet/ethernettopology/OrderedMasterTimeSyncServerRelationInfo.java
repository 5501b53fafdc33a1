/*
 * Describes an ordered master's timeSyncServer end; its opposite is the server reference's
 * ordered-master-owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OrderedMasterTimeSyncServerRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
  }
}
