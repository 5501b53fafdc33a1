/*
 * Relation descriptor for the cancellation-point link, whose opposite end is the module entity's
 * cancellation-point relation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswSporadicEventARRef$3
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
    }
}
