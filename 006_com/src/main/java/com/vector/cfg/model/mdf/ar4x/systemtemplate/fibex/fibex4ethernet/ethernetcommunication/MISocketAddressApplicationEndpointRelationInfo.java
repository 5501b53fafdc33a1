/*
 * Relation metadata for the applicationEndpoint feature of SocketAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SocketAddress#applicationEndpoint; its opposite end is the ApplicationEndpoint owner.
 */
final class MISocketAddressApplicationEndpointRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call rather than cached, so building this object needs no constant from
      // MIApplicationEndpoint.
      return MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
   }
}
