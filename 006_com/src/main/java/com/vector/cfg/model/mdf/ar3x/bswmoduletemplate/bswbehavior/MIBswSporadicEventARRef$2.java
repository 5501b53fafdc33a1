/*
 * Relation descriptor for the activation-point link, whose opposite end is the module entity's
 * activation-point relation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswSporadicEventARRef$2
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
    }
}
