/*
 * Supplies relation metadata whose opposite end is the nominal-owner relation info on
 * MIMultidimensionalTime, so code holding this end can look up the matching end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILatencyTimingConstraint$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
    }
}
