/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, the firstTrigger end of a mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$10 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO;
    }
}
