package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MITimingModeInstanceTimingModeInstanceArrefRefTargetsOwnerRelationInfo, so each end returns the other end's constant.
 */
final class MITimingModeInstanceARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
