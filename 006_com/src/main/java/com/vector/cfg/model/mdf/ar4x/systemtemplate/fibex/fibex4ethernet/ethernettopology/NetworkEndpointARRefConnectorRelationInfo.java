/*
 * Describes the connector-owner end of a network endpoint reference; its opposite is the
 * communication connector's networkEndpoint descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointARRefConnectorRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;
  }
}
