/*
 * Describes a FlexRay transport-protocol connection as an MIARObject with one numeric attribute
 * and relations to PDUs, nodes, an address and an owning channel. Each feature pairs a name string
 * and a metadata constant with typed accessors. For each relation, the MDFRelationInfo subclasses
 * beside this interface name the opposite relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexRayTpConnection extends MIARObject {

  /**
   * Class name string; it spells FlexRay with a capital R, while the other connection types here
   * use Flexray.
   */
  final String CLASS_NAME = "FlexRayTpConnection";

  final String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
  final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = null;
  
  /**
   * The priority is a BigInteger, so it has no fixed width and cannot overflow; this interface
   * declares no range for it.
   */
  java.math.BigInteger getConnectionPrioPdus();
  void setConnectionPrioPdus(java.math.BigInteger value);

  final String FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayTpChannel_tpConnection_Owner";
  final MDFRelationInfo FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = null;
  
  MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner();
  void setFlexrayTpChannelTpConnectionOwner(MIFlexrayTpChannel value);

  final String REVERSED_TP_SDU = "reversedTpSdu";
  final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;
  
  MIIPduARRef getReversedTpSdu();
  void setReversedTpSdu(MIIPduARRef value);

  final String DIRECT_TP_SDU = "directTpSdu";
  final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;
  
  MIIPduARRef getDirectTpSdu();
  void setDirectTpSdu(MIIPduARRef value);

  final String TRANSMIT_PDU = "transmitPdu";
  final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = null;
  
  /**
   * Transmit PDUs are exposed as a list with no setter, so a connection can hold several, unlike
   * the single flow-control PDU below.
   */
  java.util.List<MINPduARRef> getTransmitPdu();

  final String FLOW_CONTROL_PDU = "flowControlPdu";
  final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;
  
  MINPduARRef getFlowControlPdu();
  void setFlowControlPdu(MINPduARRef value);

  final String TARGET = "target";
  final MDFRelationInfo TARGET_RELATION_INFO = null;
  
  /**
   * Targets form a list with no setter, while the source below is a single reference with its own
   * setter.
   */
  java.util.List<MIFlexrayTpNodeARRef> getTarget();

  final String SOURCE = "source";
  final MDFRelationInfo SOURCE_RELATION_INFO = null;
  
  MIFlexrayTpNodeARRef getSource();
  void setSource(MIFlexrayTpNodeARRef value);

  final String MULTICAST = "multicast";
  final MDFRelationInfo MULTICAST_RELATION_INFO = null;
  
  MITpAddressARRef getMulticast();
  void setMulticast(MITpAddressARRef value);

}
