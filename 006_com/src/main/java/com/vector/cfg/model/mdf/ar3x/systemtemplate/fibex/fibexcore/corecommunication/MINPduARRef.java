/*
 * Declares the model interface for a reference to an N-PDU. It has a dest attribute typed by
 * MINPduTypesEnum, a refTargets collection of MINPdu, and one owner relation for each
 * transport-protocol element that can hold the reference. Those owners are the FlexRay ISO TP
 * pool, the CAN TP connection channel in two roles, the FlexRay TP channel in two roles, the
 * FlexRay TP connection in two roles and the LIN TP channel in two roles. Each feature follows one
 * pattern: a String constant with its model name, an info constant describing it, and typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINPduARRef extends MIARRef {
  /**
   * Name of the class in the model, without the MI prefix used by the Java interface.
   */
  String CLASS_NAME = "NPduARRef";

  //*************** Attributes *******************/

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * MINPduTypesEnum declares only N_PDU, so N_PDU is the one non-null value this attribute can
   * take.
   */
  MINPduTypesEnum getDest();

  void setDest(MINPduTypesEnum attrValue);

  //*************** Relations *******************/

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Read-only here: the interface declares no setter or adder for this collection, and a target is
   * assigned through setRefTarget.
   */
  Collection<MINPdu> getRefTargets();

  String FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER = "flexrayIsoTpPduPool_nPdu_Owner";

  MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = null;

  MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner();

  void setFlexrayIsoTpPduPoolNPduOwner(MIFlexrayIsoTpPduPool value);

  /**
   * A CAN TP connection channel can own this reference in two roles, data PDU or flow-control PDU,
   * and each role has its own owner relation and accessor pair.
   */
  String CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER = "canTpConnectionChannel_dataPdu_Owner";

  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = null;

  MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner();

  void setCanTpConnectionChannelDataPduOwner(MICanTpConnectionChannel value);

  String CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER = "canTpConnectionChannel_flowControlPdu_Owner";

  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

  MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner();

  void setCanTpConnectionChannelFlowControlPduOwner(MICanTpConnectionChannel value);

  /**
   * The FlexRay TP channel also appears twice as an owner, once for flow-control PDUs and once for
   * N-PDUs, in two separate relations.
   */
  String FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayTpChannel_flowControlPdu_Owner";

  MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

  MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner();

  void setFlexrayTpChannelFlowControlPduOwner(MIFlexrayTpChannel value);

  String FLEXRAY_TP_CHANNEL_N_PDU_OWNER = "flexrayTpChannel_nPdu_Owner";

  MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = null;

  MIFlexrayTpChannel getFlexrayTpChannelNPduOwner();

  void setFlexrayTpChannelNPduOwner(MIFlexrayTpChannel value);

  /**
   * The FlexRay TP connection owns the reference either as its transmit PDU or as its flow-control
   * PDU, and each of these is a separate owner relation.
   */
  String FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexRayTpConnection_transmitPdu_Owner";

  MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = null;

  MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner();

  void setFlexRayTpConnectionTransmitPduOwner(MIFlexRayTpConnection value);

  String FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexRayTpConnection_flowControlPdu_Owner";

  MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

  MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner();

  void setFlexRayTpConnectionFlowControlPduOwner(MIFlexRayTpConnection value);

  /**
   * The LIN TP channel owner relations use the names dataPdu and flowControl, without a Pdu suffix
   * on the second.
   */
  String LIN_TP_CHANNEL_DATA_PDU_OWNER = "linTpChannel_dataPdu_Owner";

  MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = null;

  MILinTpChannel getLinTpChannelDataPduOwner();

  void setLinTpChannelDataPduOwner(MILinTpChannel value);

  String LIN_TP_CHANNEL_FLOW_CONTROL_OWNER = "linTpChannel_flowControl_Owner";

  MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = null;

  MILinTpChannel getLinTpChannelFlowControlOwner();

  void setLinTpChannelFlowControlOwner(MILinTpChannel value);

  /**
   * Typed accessor for one MINPdu target, separate from the refTargets collection getter above.
   */
  MINPdu getRefTarget();

  void setRefTarget(MINPdu refTarget);
}
