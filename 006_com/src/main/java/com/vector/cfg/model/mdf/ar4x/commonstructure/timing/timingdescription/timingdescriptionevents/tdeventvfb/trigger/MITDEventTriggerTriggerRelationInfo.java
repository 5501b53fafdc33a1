/*
 * Relation metadata for the trigger reference; its opposite end is the matching owner relation
 * declared on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventTriggerTriggerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
    }
}
