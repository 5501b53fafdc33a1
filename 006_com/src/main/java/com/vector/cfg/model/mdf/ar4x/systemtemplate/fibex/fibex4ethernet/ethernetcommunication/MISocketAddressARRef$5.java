/*
 * Back side of a socket connection's remote port link; its opposite is MISocketConnection's remote
 * port relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketAddressARRef$5 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketConnection.REMOTE_PORT_RELATION_INFO;
    }
}
