/*
 * Declares a reference to a LIN TP node. It holds a dest type from MILinTpNodeTypesEnum, a
 * collection of target nodes, a single-target accessor pair, and two owner links. Through these
 * links the reference is held as a connection's transmitter or as one of its receivers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNodeARRef extends MIARRef {

  public static final String CLASS_NAME = "LinTpNodeARRef";

  public static final String DEST = "dest";

  public static final String REF_TARGETS = "refTargets";

  /**
   * The transmitter and receiver owners are separate features with separate relation infos. Each
   * one is paired with the matching relation on MILinTpConnection.
   */
  public static final String LIN_TP_CONNECTION_TRANSMITTER_OWNER =
      "linTpConnection_transmitter_Owner";

  public static final String LIN_TP_CONNECTION_RECEIVER_OWNER =
      "linTpConnection_receiver_Owner";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  public static final MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO =
      null;

  public static final MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO =
      null;

  /**
   * dest takes an MILinTpNodeTypesEnum value, whose only constant is LIN_TP_NODE.
   */
  MILinTpNodeTypesEnum getDest();

  void setDest(MILinTpNodeTypesEnum value);

  Collection<MILinTpNode> getRefTargets();

  MILinTpConnection getLinTpConnectionTransmitterOwner();

  void setLinTpConnectionTransmitterOwner(MILinTpConnection value);

  MILinTpConnection getLinTpConnectionReceiverOwner();

  void setLinTpConnectionReceiverOwner(MILinTpConnection value);

  MILinTpNode getRefTarget();

  void setRefTarget(MILinTpNode refTarget);
}
