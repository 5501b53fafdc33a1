/*
 * Declares a typed reference to an Ethernet physical channel. The dest attribute names the target
 * kind, limited to the single literal in MIEthernetPhysicalChannelTypesEnum. getRefTargets is the
 * reverse of the channel's ARRef collection, while getRefTarget and setRefTarget read and write
 * one target. Five owner relations link the reference to a coupling port default VLAN, a coupling
 * port VLAN modifier, a rate policy, a VLAN membership or a UDP NM cluster, each with its own
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPhysicalChannelARRef extends MIARRef
{
  static final String CLASS_NAME = "EthernetPhysicalChannelARRef"; //$NON-NLS-1$
  static final String DEST = "dest"; //$NON-NLS-1$
  /**
   * Only ETHERNET_PHYSICAL_CHANNEL is defined, so dest can record just one fixed kind.
   */
  public MIEthernetPhysicalChannelTypesEnum getDest();
  public void setDest(MIEthernetPhysicalChannelTypesEnum p);  
  public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
  /**
   * This is the collection form of the target; its descriptor pairs it with the channel's
   * getEthernetPhysicalChannelARRefRefTargetsOwner.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel> getRefTargets();
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEthernetPhysicalChannelARRefRefTargetsOwnerRelationInfo();
  static final String COUPLING_PORT_DEFAULT_VLAN_OWNER = "couplingPort_defaultVlan_Owner"; //$NON-NLS-1$
  /**
   * A coupling port can reach this object either as defaultVlan here or as vlanModifier below; the
   * two are distinct relations with separate descriptors.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortDefaultVlanOwner();
  public void setCouplingPortDefaultVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort p);
  public static final MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelARRefDefaultVlanRelationInfo();
  static final String COUPLING_PORT_VLAN_MODIFIER_OWNER = "couplingPort_vlanModifier_Owner"; //$NON-NLS-1$
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortVlanModifierOwner();
  public void setCouplingPortVlanModifierOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort p);
  public static final MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelARRefVlanModifierRelationInfo();
  static final String COUPLING_PORT_RATE_POLICY_V_LAN_OWNER = "couplingPortRatePolicy_vLan_Owner"; //$NON-NLS-1$
  /**
   * The name keeps vLan with a capital L, matching the opposite constant V_LAN_RELATION_INFO on
   * MICouplingPortRatePolicy.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();
  public void setCouplingPortRatePolicyVLanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy p);
  public static final MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelARRefRatePolicyVLanRelationInfo();
  static final String VLAN_MEMBERSHIP_VLAN_OWNER = "vlanMembership_vlan_Owner"; //$NON-NLS-1$
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership getVlanMembershipVlanOwner();
  public void setVlanMembershipVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership p);
  public static final MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelARRefVlanMembershipRelationInfo();
  static final String UDP_NM_CLUSTER_VLAN_OWNER = "udpNmCluster_vlan_Owner"; //$NON-NLS-1$
  /**
   * The owner comes from the networkmanagement package; its opposite is
   * MIUdpNmCluster.VLAN_RELATION_INFO.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster getUdpNmClusterVlanOwner();
  public void setUdpNmClusterVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster p);
  public static final MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelARRefUdpNmClusterRelationInfo();
  /**
   * These single-target accessors sit beside the getRefTargets collection and have no name
   * constant or descriptor of their own.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel getRefTarget();
  void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel aRef);
}
