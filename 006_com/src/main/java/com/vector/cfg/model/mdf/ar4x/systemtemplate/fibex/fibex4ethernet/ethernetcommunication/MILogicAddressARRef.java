/*
 * Models a typed reference to a logic address, held by a socket connection in either its DoIP
 * target address relation or its DoIP source address relation. The dest attribute records the
 * target kind, whose only literal is LOGIC-ADDRESS, while refTargets and the single-target
 * accessors resolve the reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILogicAddressARRef extends MIARRef {
    String CLASS_NAME = "LogicAddressARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "socketConnection_doIpTargetAddress_Owner";
    /**
     * The two owner relations each get their own info class, pointing at the socket connection's
     * matching DoIP relation, so the target end and the source end stay separate.
     */
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MILogicAddressARRefDoIpTargetAddressRelationInfo();
    String SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "socketConnection_doIpSourceAddress_Owner";
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MILogicAddressARRefDoIpSourceAddressRelationInfo();

    MILogicAddressTypesEnum getDest();

    void setDest(MILogicAddressTypesEnum dest);

    Collection<MILogicAddress> getRefTargets();

    MISocketConnection getSocketConnectionDoIpTargetAddressOwner();

    void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection socketConnection);

    MISocketConnection getSocketConnectionDoIpSourceAddressOwner();

    void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection socketConnection);

    MILogicAddress getRefTarget();

    void setRefTarget(MILogicAddress logicAddress);
}
