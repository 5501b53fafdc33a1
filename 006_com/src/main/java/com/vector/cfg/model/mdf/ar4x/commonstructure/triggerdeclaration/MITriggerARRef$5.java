/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, the trigger relation of that event
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
    }
}
