/*
 * Relation descriptor returning MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO as its
 * opposite, the counterpart of the minimumDistance owner descriptor in MIMultidimensionalTime,
 * read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$9 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO;
	}
}
