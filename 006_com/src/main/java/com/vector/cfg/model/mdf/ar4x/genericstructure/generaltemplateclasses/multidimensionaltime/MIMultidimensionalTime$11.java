/*
 * Relation descriptor returning MIConfidenceInterval.LOWER_BOUND_RELATION_INFO as its opposite; it
 * shares its owner type with MIMultidimensionalTime$10 but points at the lower-bound role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$11 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConfidenceInterval.LOWER_BOUND_RELATION_INFO;
	}
}
