/*
 * Reports the socket connection's allowed IPv6 extension headers relation as the opposite end of
 * the ARRef owner relation that uses this class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPv6ExtHeaderFilterListARRefSocketConnectionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
    }
}
