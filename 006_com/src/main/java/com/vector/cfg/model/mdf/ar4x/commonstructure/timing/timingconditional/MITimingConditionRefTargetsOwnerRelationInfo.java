package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for TimingCondition::timingConditionARRef_refTargets_Owner.
 */
final class MITimingConditionRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
    }
}
