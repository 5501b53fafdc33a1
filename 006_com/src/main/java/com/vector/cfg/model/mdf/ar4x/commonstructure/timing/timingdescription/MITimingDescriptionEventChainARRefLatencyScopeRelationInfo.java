/*
 * Links the latency-scope owner relation of an event-chain reference to its opposite end, the
 * scope relation of MILatencyTimingConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChainARRefLatencyScopeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILatencyTimingConstraint.SCOPE_RELATION_INFO;
    }
}
