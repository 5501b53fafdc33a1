/*
 * Relation descriptor returning MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO,
 * the owner side of a secondTrigger link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerMapping$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
    }
}
