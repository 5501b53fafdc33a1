/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, the masteredTrigger relation of
 * that implementation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$9 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO;
    }
}
