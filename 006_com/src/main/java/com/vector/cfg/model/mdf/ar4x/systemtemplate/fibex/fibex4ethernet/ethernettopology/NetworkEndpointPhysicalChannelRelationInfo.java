/*
 * Describes the channel-owner end of a network endpoint; its opposite is the channel's
 * networkEndpoint descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointPhysicalChannelRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO;
  }
}
