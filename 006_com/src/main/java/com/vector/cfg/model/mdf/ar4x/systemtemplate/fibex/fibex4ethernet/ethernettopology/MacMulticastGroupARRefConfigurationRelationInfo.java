/*
 * Describes the configuration-owner end of a MAC multicast group reference; its opposite is the
 * configuration's macMulticastGroup descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MacMulticastGroupARRefConfigurationRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
  }
}
