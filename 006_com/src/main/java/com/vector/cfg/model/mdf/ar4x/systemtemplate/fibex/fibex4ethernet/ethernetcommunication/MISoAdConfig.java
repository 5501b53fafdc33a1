/*
 * Declares the SoAdConfig model element: a link up to its owning EthernetPhysicalChannel and four
 * ordered child lists of logic addresses, socket addresses, connection bundles and connections.
 * Each feature pairs a name string with relation metadata and accessors. The owner link has a
 * getter and a setter, while the four lists have getters only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdConfig extends MIARObject
{

   public static final String CLASS_NAME = "SoAdConfig";

   /**
    * The Owner suffix marks the reverse of EthernetPhysicalChannel#soAdConfig, which
    * MISoAdConfigEthernetPhysicalChannelRelationInfo names as its opposite end.
    */
   public static final String ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER = "ethernetPhysicalChannel_soAdConfig_Owner";
   public static final MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO = null;
   
   public MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner();
   public void setEthernetPhysicalChannelSoAdConfigOwner(final MIEthernetPhysicalChannel ethernetPhysicalChannel);
   
   public static final String LOGIC_ADDRESS = "logicAddress";
   public static final MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = null;
   
   public List<MILogicAddress> getLogicAddress();
   
   
   public static final String SOCKET_ADDRESS = "socketAddress";
   public static final MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = null;
   
   public List<MISocketAddress> getSocketAddress();
   
   
   public static final String CONNECTION_BUNDLE = "connectionBundle";
   public static final MDFRelationInfo CONNECTION_BUNDLE_RELATION_INFO = null;
   
   public List<MISocketConnectionBundle> getConnectionBundle();
   
   
   public static final String CONNECTION = "connection";
   /**
    * This is the only relation metadata in this interface that is built as an object; its
    * getOppositeRelationInfo leads to the owner end on MISocketConnection.
    */
   public static final MDFRelationInfo CONNECTION_RELATION_INFO = new MISoAdConfigConnectionRelationInfo();
   
   public List<MISocketConnection> getConnection();
   
}
