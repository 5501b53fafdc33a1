/*
 * Relation descriptor that names MIConfidenceInterval.UPPER_BOUND_RELATION_INFO as its opposite
 * end; the constant is read on each call, not when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$10 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConfidenceInterval.UPPER_BOUND_RELATION_INFO;
	}
}
