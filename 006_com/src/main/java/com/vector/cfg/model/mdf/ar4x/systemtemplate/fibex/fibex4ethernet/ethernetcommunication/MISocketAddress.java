/*
 * Declares the SocketAddress model element: an IP address string, a numeric port, one owning
 * SoAdConfig, a single connector reference, an application endpoint and a list of multicast
 * connector references. It also exposes, read-only, the SocketAddressARRef objects whose
 * refTargets lead here. Through its two parent interfaces it is identifiable and can carry a
 * variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketAddress extends MIIdentifiable, MIHasVariationPoint
{
   public static final String CLASS_NAME = "SocketAddress";

   public static final String IP_ADDRESS = "ipAddress";
   public static final MDFAttributeInfo IP_ADDRESS_ATTRIBUTE_INFO = null;

   /**
    * A plain String; this interface imposes no address format or parsing.
    */
   public String getIpAddress();
   public void setIpAddress(final String ipAddress);
   
   public static final String PORT_ADDRESS = "portAddress";
   public static final MDFAttributeInfo PORT_ADDRESS_ATTRIBUTE_INFO = null;

   /**
    * BigInteger puts no bound on the value, so this type does not enforce the 0 to 65535 range of
    * UDP and TCP ports.
    */
   public BigInteger getPortAddress();
   public void setPortAddress(final BigInteger portAddress);
   
   public static final String SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER = "socketAddressARRef_refTargets_Owner";
   public static final MDFRelationInfo SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   /**
    * Getter only: this side is the reverse of SocketAddressARRef#refTargets, as
    * MISocketAddressRefTargetsRelationInfo records.
    */
   public Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner();
   
   public static final String SO_AD_CONFIG_SOCKET_ADDRESS_OWNER = "soAdConfig_socketAddress_Owner";
   public static final MDFRelationInfo SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO = null;
   
   public MISoAdConfig getSoAdConfigSocketAddressOwner();
   public void setSoAdConfigSocketAddressOwner(final MISoAdConfig soAdConfig);
   
   public static final String CONNECTOR = "connector";
   public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;
   
   public MIEthernetCommunicationConnectorARRef getConnector();
   public void setConnector(final MIEthernetCommunicationConnectorARRef connector);
   
   public static final String APPLICATION_ENDPOINT = "applicationEndpoint";
   public static final MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = null;
   
   public MIApplicationEndpoint getApplicationEndpoint();
   public void setApplicationEndpoint(final MIApplicationEndpoint applicationEndpoint);
   
   public static final String MULTICAST_CONNECTOR = "multicastConnector";
   public static final MDFRelationInfo MULTICAST_CONNECTOR_RELATION_INFO = null;
   
   /**
    * Same element type as connector, but MIEthernetCommunicationConnectorARRef keeps separate
    * owner relations for the two roles, so the owning role of a reference can be told apart.
    */
   public List<MIEthernetCommunicationConnectorARRef> getMulticastConnector();
   
}
