/*
 * Describes the endpoint's address-list end; its opposite is the address's owner descriptor, the
 * reverse of NetworkEndpointAddressOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointAddressRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
  }
}
