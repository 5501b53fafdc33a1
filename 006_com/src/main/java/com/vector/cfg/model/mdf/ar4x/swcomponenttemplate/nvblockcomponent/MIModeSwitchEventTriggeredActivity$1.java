/*
 * Names MINvBlockDescriptor's modeSwitchEventTriggeredActivity relation as the opposite end,
 * counterpart of the activity's descriptor owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchEventTriggeredActivity$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;
    }
}
