/*
 * Back side of a socket connection's local port link; its opposite is MISocketConnection's local
 * port relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketAddressARRef$4 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketConnection.LOCAL_PORT_RELATION_INFO;
    }
}
