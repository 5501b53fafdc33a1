/*
 * Describes the application-endpoint-owner end of a network endpoint reference; its opposite is
 * the application endpoint's networkEndpoint descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointARRefApplicationEndpointRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;
  }
}
