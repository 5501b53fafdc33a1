/*
 * Relation metadata for the multicastConnector list of SocketAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SocketAddress#multicastConnector; its opposite end is the multicast connector reference owner.
 */
final class MISocketAddressMulticastConnectorRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Points at the multicast owner end on MIEthernetCommunicationConnectorARRef, which is a
      // different constant from the end used for a reference held as the single connector.
      return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
   }
}
