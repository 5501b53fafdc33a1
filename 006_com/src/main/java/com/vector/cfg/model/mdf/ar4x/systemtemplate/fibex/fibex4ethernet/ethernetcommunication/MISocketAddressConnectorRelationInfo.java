/*
 * Relation metadata for the single connector feature of SocketAddress, kept apart from the
 * multicast one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SocketAddress#connector; its opposite end is the connector reference owner.
 */
final class MISocketAddressConnectorRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns the plain connector owner end, not the multicast owner end used by
      // MISocketAddressMulticastConnectorRelationInfo.
      return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO;
   }
}
