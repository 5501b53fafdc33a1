/*
 * Supplies relation metadata whose opposite end is the latency scope-owner relation info on
 * MITimingDescriptionEventChainARRef, so either side of that link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILatencyTimingConstraint$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
    }
}
