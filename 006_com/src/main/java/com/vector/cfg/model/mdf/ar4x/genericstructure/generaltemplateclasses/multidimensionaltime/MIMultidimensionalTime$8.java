/*
 * Relation descriptor whose opposite is MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
 * MIMultidimensionalTime$9 targets the same owner type through its minimum-distance role instead.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$8 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
	}
}
