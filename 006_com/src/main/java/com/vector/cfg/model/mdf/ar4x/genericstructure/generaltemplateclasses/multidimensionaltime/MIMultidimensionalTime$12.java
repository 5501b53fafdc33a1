/*
 * Relation descriptor whose opposite end is MIConcretePatternEventTriggering.OFFSET_RELATION_INFO,
 * matching the concretePatternEventTriggering_offset_Owner reverse descriptor declared in
 * MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$12 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConcretePatternEventTriggering.OFFSET_RELATION_INFO;
	}
}
