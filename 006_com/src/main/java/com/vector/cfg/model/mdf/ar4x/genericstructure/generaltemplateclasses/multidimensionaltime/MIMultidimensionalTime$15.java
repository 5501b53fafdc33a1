/*
 * Relation descriptor whose opposite end is
 * MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO; reading that constant per call keeps
 * the result independent of which interface initialises first.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$15 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;
	}
}
