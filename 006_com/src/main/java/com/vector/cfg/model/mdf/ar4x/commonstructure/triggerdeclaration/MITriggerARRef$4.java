/*
 * Relation descriptor whose opposite end is
 * MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, the releasedTrigger relation rather
 * than a plain trigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO;
    }
}
