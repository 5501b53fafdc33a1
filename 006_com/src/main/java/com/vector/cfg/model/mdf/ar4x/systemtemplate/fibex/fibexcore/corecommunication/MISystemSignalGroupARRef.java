/*
 * Models a reference to a system signal group. It holds a destination type, the group targets it
 * resolves to, and one owner link for each kind of element that can hold such a reference: an
 * I-signal group, and the request, response and signal-group roles of two data mappings. Each of
 * these has a name constant paired with an info constant, and each owner slot has its own get/set
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISystemSignalGroupARRef
  extends MIARRef
{

  public static final String CLASS_NAME = "SystemSignalGroupARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER = "iSignalGroup_systemSignalGroup_Owner";
  public static final MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = null;
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = null;
  public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
  public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

  /**
   * The destination kind comes from MISystemSignalGroupTypesEnum, whose only literal is
   * SYSTEM_SIGNAL_GROUP.
   */
  public abstract MISystemSignalGroupTypesEnum getDest();

  public abstract void setDest(MISystemSignalGroupTypesEnum pDest);

  /**
   * This collection side pairs with the group's systemSignalGroupARRef_refTargets_Owner relation.
   * getRefTarget below works on a single group instead.
   */
  public abstract Collection<MISystemSignalGroup> getRefTargets();

  public abstract MIISignalGroup getISignalGroupSystemSignalGroupOwner();

  public abstract void setISignalGroupSystemSignalGroupOwner(MIISignalGroup pISignalGroupSystemSignalGroupOwner);

  /**
   * Request and response owners are separate slots of the same mapping type, so one client-server
   * mapping can point at two different group references.
   */
  public abstract MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

  public abstract void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping pClientServerToSignalGroupMappingResponseGroupOwner);

  public abstract MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

  public abstract void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping pClientServerToSignalGroupMappingRequestGroupOwner);

  public abstract MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

  public abstract void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping pSenderReceiverToSignalGroupMappingSignalGroupOwner);

  public abstract MISystemSignalGroup getRefTarget();

  public abstract void setRefTarget(MISystemSignalGroup pRefTarget);
}
