/*
 * Relation descriptor for a socket connection's N-PDU reference; its opposite is the socket
 * connection owner relation that MINPduARRef declares in the core communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnection$9 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO;
    }
}
