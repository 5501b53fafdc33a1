/*
 * Relation descriptor whose opposite end is the owner link from an application error mapping back
 * to the interface mapping that aggregates it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerInterfaceMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO;
    }
}
