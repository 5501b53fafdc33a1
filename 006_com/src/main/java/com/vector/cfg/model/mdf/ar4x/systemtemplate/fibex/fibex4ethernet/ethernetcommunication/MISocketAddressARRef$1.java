/*
 * Describes one side of a two-way model relation; its opposite end is the refTargets owner
 * relation declared on MISocketAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketAddressARRef$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
