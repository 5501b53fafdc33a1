/*
 * Describes the client-configuration-owner end of an ordered master; its opposite is the
 * configuration's orderedMaster descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OrderedMasterClientConfigurationRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;
  }
}
