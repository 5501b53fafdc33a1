/*
 * Relation descriptor whose opposite end is the interface's back-link collection to the references
 * that target it, so both navigation directions describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerInterfaceARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
