package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
 * 
 */
final class MIAbstractAccessPointARRef$2 extends MDFRelationInfo {

    MIAbstractAccessPointARRef$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the accessPoint side held by AccessCount.
        return (MIAccessCount.ACCESS_POINT_RELATION_INFO);
    }

}
