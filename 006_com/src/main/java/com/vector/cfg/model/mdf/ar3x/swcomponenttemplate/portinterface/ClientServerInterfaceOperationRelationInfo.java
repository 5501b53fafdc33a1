/*
 * Names the opposite end of an interface's operation relation: the owner link by which an
 * MIOperationPrototype points back to its client-server interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerInterfaceOperationRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
    }
}
