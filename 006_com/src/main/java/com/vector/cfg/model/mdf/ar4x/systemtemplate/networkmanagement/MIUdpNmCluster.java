/*
 * UDP-specific NM cluster that extends MINmCluster with timing, position and length attributes and
 * a vlan reference to an Ethernet physical channel. Time-valued attributes use BigDecimal; counts
 * and positions use BigInteger. Each attribute pairs a getter and setter with a String feature
 * name. Two relations carry MDFRelationInfo constants naming their opposite ends: the back-link
 * from MIUdpNmClusterARRef targets and the vlan link to MIEthernetPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpNmCluster extends MINmCluster {
  String CLASS_NAME = "UdpNmCluster";

  /**
   * Return types are objects rather than primitives, so a result may be null and needs a check
   * before use. For example, a Boolean from getNmChannelActive used directly in an if throws
   * NullPointerException when it is null.
   */
  BigInteger getNmCbvPosition();

  void setNmCbvPosition(BigInteger nmCbvPosition);

  Boolean getNmChannelActive();

  void setNmChannelActive(Boolean nmChannelActive);

  BigDecimal getNmMessageTimeoutTime();

  void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);

  BigDecimal getNmMsgCycleTime();

  void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);

  BigDecimal getNmNetworkTimeout();

  void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);

  BigInteger getNmNidPosition();

  void setNmNidPosition(BigInteger nmNidPosition);

  BigDecimal getNmRemoteSleepIndicationTime();

  void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

  BigDecimal getNmRepeatMessageTime();

  void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

  BigInteger getNmUserDataLength();

  void setNmUserDataLength(BigInteger nmUserDataLength);

  BigDecimal getNmWaitBusSleepTime();

  void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);

  BigInteger getNmImmediateNmTransmissions();

  void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

  BigDecimal getNmImmediateNmCycleTime();

  void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);

  /**
   * Every MIUdpNmClusterARRef whose refTargets include this cluster; this is the opposite end of
   * MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO.
   */
  Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner();

  /**
   * Single-valued link to an Ethernet channel reference; its relation info names
   * MIEthernetPhysicalChannelARRef's udpNmCluster vlan owner end as the opposite.
   */
  MIEthernetPhysicalChannelARRef getVlan();
  
  void setVlan(MIEthernetPhysicalChannelARRef vlan);

  String NM_CBV_POSITION = "nmCbvPosition";

  static MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = null;

  String NM_CHANNEL_ACTIVE = "nmChannelActive";

  static MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = null;

  String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";

  static MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = null;

  String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";

  static MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = null;

  String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";

  static MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = null;

  String NM_NID_POSITION = "nmNidPosition";

  static MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = null;

  String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";

  static MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;

  String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";

  static MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;

  String NM_USER_DATA_LENGTH = "nmUserDataLength";

  static MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = null;

  String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";

  static MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = null;

  String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";

  static MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = null;

  String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";

  static MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = null;

  String UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "udpNmClusterARRef_refTargets_Owner";

  /**
   * Returns the ARRef's refTargets end, which in turn returns this constant, closing the pair. The
   * lookup happens at call time, so neither interface has to be initialized first.
   */
  static MDFRelationInfo UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  String VLAN = "vlan";
  
  static MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO;
    }
  };
}
