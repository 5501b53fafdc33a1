package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a J1939TpNode. Its owner getters are single-valued, so a ref belongs to at most one
 * connection as receiver and one as transmitter.
 */
public interface MIJ1939TpNodeARRef extends MIARRef {
  public static final String CLASS_NAME = "J1939TpNodeARRef";
  /**
   * dest names the target's type; J_1939_TP_NODE is the only literal in MIJ1939TpNodeTypesEnum.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * refTargets returns a collection beside the single refTarget accessor; its opposite end is the
   * node's j1939TpNodeARRef_refTargets_Owner.
   */
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * Separate receiver and transmitter owner links let one ref type serve both roles of
   * MIJ1939TpConnection.
   */
  public static final String J1939_TP_CONNECTION_RECEIVER_OWNER = "j1939TpConnection_receiver_Owner";
  public static final MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
  public static final String J1939_TP_CONNECTION_TRANSMITTER_OWNER = "j1939TpConnection_transmitter_Owner";
  public static final MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;
   

  public MIJ1939TpNodeTypesEnum getDest();
  /**
   * Setter for attribute DEST. See also {@link #getDest}.
   * <p>
   * Attribute type com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum.
   * <p>
   * @param dest the  value to be set.
   */
   void setDest(MIJ1939TpNodeTypesEnum dest);

  /**
   * Getter for reference=refTargets. This is the side holding
   * the property.
   * <p>
   * @return the referenced objects.
   */
   Collection<MIJ1939TpNode> getRefTargets();

  /**
   * Getter for reference=j1939TpConnection_receiver_Owner.
   * This is the owner of the link.
   * <p>
   * @return the referenced object.
   */
   MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();
  /**
   * Setter for reference=j1939TpConnection_receiver_Owner.
   * This is the owner of the link.
   * <p>
   * @param j1939TpConnectionReceiverOwner the object to be set
   * as link.
   */
   void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection j1939TpConnectionReceiverOwner);

  /**
   * Getter for reference=j1939TpConnection_transmitter_Owner.
   * This is the owner of the link.
   * <p>
   * @return the referenced object.
   */
   MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();
  /**
   * Setter for reference=j1939TpConnection_transmitter_Owner.
   * This is the owner of the link.
   * <p>
   * @param j1939TpConnectionTransmitterOwner the object to be set
   * as link.
   */
   void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection j1939TpConnectionTransmitterOwner);

  /**
   * Getter for reference=refTarget. The configuration element
   * this reference points to.
   * <p>
   * @return the referenced object.
   */
   MIJ1939TpNode getRefTarget();
  /**
   * Setter for reference=refTarget. The configuration element
   * this reference points to.
   * <p>
   * @param refTarget the object to be set as link.
   */
   void setRefTarget(MIJ1939TpNode refTarget);
}
