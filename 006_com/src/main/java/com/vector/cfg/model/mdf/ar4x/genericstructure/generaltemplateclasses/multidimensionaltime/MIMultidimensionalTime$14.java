/*
 * Relation descriptor returning MILatencyTimingConstraint.NOMINAL_RELATION_INFO as its opposite,
 * the same value that the latencyTimingConstraint_nominal_Owner descriptor in
 * MIMultidimensionalTime yields.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$14 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILatencyTimingConstraint.NOMINAL_RELATION_INFO;
	}
}
