/*
 * Names the activity owner relation on MISwcModeSwitchEventARRef as the opposite end of this
 * descriptor. MISwcModeSwitchEventARRef is the reference type that an activity's
 * swcModeSwitchEvent getter and setter carry.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchEventTriggeredActivity$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO;
    }
}
