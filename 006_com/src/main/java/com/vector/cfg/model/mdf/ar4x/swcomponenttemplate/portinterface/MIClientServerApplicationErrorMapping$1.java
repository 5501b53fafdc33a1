/*
 * Relation descriptor whose opposite end is the error-mapping list held by a client-server
 * interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerApplicationErrorMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;
    }
}
