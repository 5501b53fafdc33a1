/*
 * Names the opposite end of an interface's possibleError relation: the owner link by which an
 * MIApplicationError points back to its client-server interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerInterfacePossibleErrorRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
    }
}
