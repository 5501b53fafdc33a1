/*
 * Reports the socket connection's DoIP target address relation as the opposite end of the ARRef's
 * target address owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILogicAddressARRefDoIpTargetAddressRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
    }
}
