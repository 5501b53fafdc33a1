/*
 * Relation descriptor whose opposite end is the server port relation of MISocketConnectionBundle,
 * read at each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketAddressARRef$2 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;
    }
}
