/*
 * Declares an Ethernet physical channel with three related parts: an optional SoAd config, an
 * ordered list of network endpoints and a VLAN config. It also exposes the collection of ARRef
 * objects whose targets point at this channel. Each relation has a descriptor whose opposite lives
 * on the type at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPhysicalChannel extends MIPhysicalChannel
{
  static final String CLASS_NAME = "EthernetPhysicalChannel"; //$NON-NLS-1$
  /**
   * This is the reverse side of MIEthernetPhysicalChannelARRef.getRefTargets. It is a Collection,
   * so it implies no order, unlike the network endpoint List.
   */
  static final String ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "ethernetPhysicalChannelARRef_refTargets_Owner"; //$NON-NLS-1$
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner();
  public static final MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelArrefRefTargetsRelationInfo();
  static final String SO_AD_CONFIG = "soAdConfig"; //$NON-NLS-1$
  /**
   * Single-valued; its opposite is the channel owner relation on MISoAdConfig.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig getSoAdConfig();
  public void setSoAdConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig p);
  public static final MDFRelationInfo SO_AD_CONFIG_RELATION_INFO = new MIEthernetPhysicalChannelSoAdConfigRelationInfo();
  static final String NETWORK_ENDPOINT = "networkEndpoint"; //$NON-NLS-1$
  /**
   * The opposite end is the channel owner relation on MINetworkEndpoint.
   */
  public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint> getNetworkEndpoint();
  public static final MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MIEthernetPhysicalChannelNetworkEndpointRelationInfo();
  static final String VLAN = "vlan"; //$NON-NLS-1$
  /**
   * Single-valued; its opposite is the channel owner relation on MIVlanConfig.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig getVlan();
  public void setVlan(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig p);
  public static final MDFRelationInfo VLAN_RELATION_INFO = new MIEthernetPhysicalChannelVlanRelationInfo();
}
