/*
 * Model interface for a reference to a system signal group, extending the generic ARRef. Its dest
 * attribute records the target kind, and its refTargets relation leads to the referenced groups.
 * Three owner back-links tie it to a mapping's client-server request group, its client-server
 * response group or its sender-receiver signal group. Each relation constant's descriptor returns
 * the matching constant on the other interface as its opposite, so either end can be found from
 * the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalGroupARRef extends MIARRef {

    String CLASS_NAME = "SystemSignalGroupARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MISystemSignalGroupTypesEnum has one constant, SYSTEM_SIGNAL_GROUP, which prints as
     * SYSTEM-SIGNAL-GROUP.
     */
    MISystemSignalGroupTypesEnum getDest();

    void setDest(MISystemSignalGroupTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Its opposite is the owner relation on MISystemSignalGroup, whose descriptor in turn points
     * back to this constant.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new RefTargetsRelationInfo();

    Collection<MISystemSignalGroup> getRefTargets();

    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";

    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new ClientServerRequestGroupRelationInfo();

    /**
     * Request and response owners are separate relations with separate descriptors, each paired
     * with its own constant on the mapping.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

    void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingRequestGroupOwner);

    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";

    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new ClientServerResponseGroupRelationInfo();

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

    void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingResponseGroupOwner);

    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";

    /**
     * Paired with the mapping's signal-group relation info.
     */
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new SenderReceiverSignalGroupRelationInfo();

    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

    void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingSignalGroupOwner);

    /* Utility method(s) */

    MISystemSignalGroup getRefTarget();

    /**
     * Single-group setter alongside getRefTarget, while getRefTargets returns the relation-backed
     * collection.
     */
    void setRefTarget(MISystemSignalGroup refTarget);
}
