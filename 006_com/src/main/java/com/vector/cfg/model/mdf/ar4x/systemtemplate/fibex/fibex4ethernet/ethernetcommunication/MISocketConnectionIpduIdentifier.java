/*
 * Declares how an I-PDU is identified on a socket connection. It covers a header ID, a PDU
 * collection timeout, a collection trigger and semantics, an ordered list of routing group
 * references, and single references to a PDU triggering and to a PDU. The owner is any
 * MIHasPduSocketConnectionIpduIdentifier, and MISocketConnectionBundle is one such type. Each
 * feature is paired with a name constant and an info constant, as in the other model interfaces
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketConnectionIpduIdentifier
  extends MIARObject
{

  public static final String CLASS_NAME = "SocketConnectionIpduIdentifier";
  public static final String HEADER_ID = "headerId";
  public static final MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = null;
  public static final String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";
  public static final MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = null;
  public static final String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";
  public static final MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = null;
  public static final String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";
  public static final MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = null;
  public static final String ROUTING_GROUP = "routingGroup";
  public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MISocketConnectionIpduIdentifierRoutingGroupRelationInfo();
  public static final String PDU_TRIGGERING = "pduTriggering";
  public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MISocketConnectionIpduIdentifierPduTriggeringRelationInfo();
  public static final String PDU = "pdu";
  public static final MDFRelationInfo PDU_RELATION_INFO = new MISocketConnectionIpduIdentifierPduRelationInfo();
  public static final String HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "hasPduSocketConnectionIpduIdentifier_pdu_Owner";
  public static final MDFRelationInfo HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MISocketConnectionIpduIdentifierHasPduSocketConnectionIpduIdentifierPduOwnerRelationInfo();

  /**
   * Header ID as BigInteger, so the type sets no upper bound.
   */
  public BigInteger getHeaderId();

  public void setHeaderId(BigInteger value);

  /**
   * BigDecimal allows fractional values; the unit is not stated in this interface.
   */
  public BigDecimal getPduCollectionPduTimeout();

  public void setPduCollectionPduTimeout(BigDecimal value);

  public MIPduCollectionTriggerEnum getPduCollectionTrigger();

  public void setPduCollectionTrigger(MIPduCollectionTriggerEnum value);

  public MIPduCollectionSemanticsEnum getPduCollectionSemantics();

  public void setPduCollectionSemantics(MIPduCollectionSemanticsEnum value);

  /**
   * Routing groups are held as references in an ordered list; no setter is declared, so changes go
   * through the returned list.
   */
  public List<MISoAdRoutingGroupARRef> getRoutingGroup();

  public MIPduTriggeringARRef getPduTriggering();

  public void setPduTriggering(MIPduTriggeringARRef value);

  public MIPduARRef getPdu();

  public void setPdu(MIPduARRef value);

  /**
   * Because MISocketConnectionBundle extends MIHasPduSocketConnectionIpduIdentifier, a bundle can
   * appear here as the owner.
   */
  public MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner();

  public void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier value);

}
