/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, the secondTrigger end of a mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$11 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO;
    }
}
