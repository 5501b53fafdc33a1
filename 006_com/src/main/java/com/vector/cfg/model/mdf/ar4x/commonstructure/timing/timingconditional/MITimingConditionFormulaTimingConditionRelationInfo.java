package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for TimingConditionFormula::timingCondition_timingConditionFormula_Owner.
 */
final class MITimingConditionFormulaTimingConditionRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO;
    }
}
