/*
 * Returns the event-source relation info of the internal-trigger-occurred event as the opposite
 * end, tying this reference to the event that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalTriggeringPointARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
    }
}
