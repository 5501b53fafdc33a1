/*
 * Relation descriptor whose opposite end is the application error reference's back-link to the
 * error mapping that holds it as first error.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerApplicationErrorMapping$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO;
    }
}
