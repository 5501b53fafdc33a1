/*
 * Links the can-enter-exclusive-area relation to its opposite end, a dedicated owner relation on
 * MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanEnterExclusiveAreaRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static interface constant, so every call yields the same reference.
        return MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;    }
}
