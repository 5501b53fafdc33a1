/*
 * Reports the socket connection's DoIP source address relation as the opposite end of the ARRef's
 * source address owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILogicAddressARRefDoIpSourceAddressRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
    }
}
