/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MITDEventTrigger.TRIGGER_RELATION_INFO, linking a trigger reference back to the timing event
 * trigger that uses it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$14 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventTrigger.TRIGGER_RELATION_INFO;
    }
}
