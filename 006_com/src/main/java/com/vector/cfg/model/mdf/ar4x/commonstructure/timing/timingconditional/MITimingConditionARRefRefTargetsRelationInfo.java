package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for TimingConditionARRef::refTargets.
 */
final class MITimingConditionARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
