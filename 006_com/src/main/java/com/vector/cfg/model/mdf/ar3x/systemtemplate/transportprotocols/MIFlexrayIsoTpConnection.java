/*
 * Describes a FlexRay ISO transport-protocol connection as a kind of MITpChannel. It adds one
 * Boolean attribute and references to SDUs, a multicast address, a connection control, TX and RX
 * PDU pools, and transmitter and receiver nodes. Each feature pairs a name string and a metadata
 * constant with typed accessors, and the MDFRelationInfo subclasses beside it give each relation's
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnection extends MITpChannel {

  final String CLASS_NAME = "FlexrayIsoTpConnection";

  final String BANDWIDTH_LIMITATION = "bandwidthLimitation";
  final MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = null;
  
  /**
   * The value is a boxed Boolean, so it can be null; unboxing a null straight into a boolean
   * throws NullPointerException.
   */
  Boolean getBandwidthLimitation();
  void setBandwidthLimitation(Boolean value);

  final String DIRECT_TP_SDU = "directTpSdu";
  final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;
  
  MIIPduARRef getDirectTpSdu();
  void setDirectTpSdu(MIIPduARRef value);

  final String REVERSED_TP_SDU = "reversedTpSdu";
  final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;
  
  MIIPduARRef getReversedTpSdu();
  void setReversedTpSdu(MIIPduARRef value);

  final String MULTICAST = "multicast";
  final MDFRelationInfo MULTICAST_RELATION_INFO = null;
  
  MITpAddressARRef getMulticast();
  void setMulticast(MITpAddressARRef value);

  final String TP_CONNECTION_CONTROL = "tpConnectionControl";
  final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;
  
  MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl();
  void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value);

  final String TX_PDU_POOL = "txPduPool";
  final MDFRelationInfo TX_PDU_POOL_RELATION_INFO = null;
  
  MIFlexrayIsoTpPduPoolARRef getTxPduPool();
  void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value);

  final String RX_PDU_POOL = "rxPduPool";
  final MDFRelationInfo RX_PDU_POOL_RELATION_INFO = null;
  
  MIFlexrayIsoTpPduPoolARRef getRxPduPool();
  void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value);

  final String TRANSMITTER = "transmitter";
  final MDFRelationInfo TRANSMITTER_RELATION_INFO = null;
  
  MIFlexrayIsoTpNodeARRef getTransmitter();
  void setTransmitter(MIFlexrayIsoTpNodeARRef value);

  final String RECEIVER = "receiver";
  final MDFRelationInfo RECEIVER_RELATION_INFO = null;
  
  /**
   * Receivers form a list with no setter, while the transmitter above is a single reference, so
   * one transmitter can be paired with several receivers.
   */
  java.util.List<MIFlexrayIsoTpNodeARRef> getReceiver();

}
