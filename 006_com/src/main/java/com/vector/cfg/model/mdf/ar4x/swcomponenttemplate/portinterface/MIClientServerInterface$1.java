/*
 * Relation descriptor whose opposite end is the refTargets relation of client-server interface
 * references, which links those references to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerInterface$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;
    }
}
