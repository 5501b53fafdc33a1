/*
 * Supplies the other end of this relation by returning the static owner relation field declared on
 * MITimingConditionARRef, reading it on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingConstraintTimingConditionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
    }
}
