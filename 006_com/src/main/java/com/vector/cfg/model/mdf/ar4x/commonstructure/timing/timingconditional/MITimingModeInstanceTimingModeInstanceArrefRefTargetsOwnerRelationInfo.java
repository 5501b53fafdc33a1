/*
 * Resolves the opposite end of this owner relation to
 * MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceTimingModeInstanceArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}
