/*
 * Back side of a socket connection's client port link; getOppositeRelationInfo returns
 * MISocketConnection's client port relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketAddressARRef$3 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketConnection.CLIENT_PORT_RELATION_INFO;
    }
}
