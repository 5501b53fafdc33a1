/*
 * Relation descriptor that reports
 * MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO as its opposite, looked up
 * each time the method runs rather than stored in a field.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$13 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
	}
}
