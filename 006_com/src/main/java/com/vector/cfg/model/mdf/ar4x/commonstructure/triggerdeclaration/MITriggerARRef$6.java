/*
 * Relation descriptor whose opposite end is MITriggerRefConditional.TRIGGER_RELATION_INFO in this
 * same package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerRefConditional.TRIGGER_RELATION_INFO;
    }
}
