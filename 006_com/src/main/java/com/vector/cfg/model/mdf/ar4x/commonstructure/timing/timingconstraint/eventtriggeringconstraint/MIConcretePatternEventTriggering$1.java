/*
 * Describes the offset relation from its far side, pointing back to the owner relation that
 * MIMultidimensionalTime declares for a concrete pattern event triggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for offset
final class MIConcretePatternEventTriggering$1 extends MDFRelationInfo
{
	/**
	 * Returns a static final constant, so every call yields the same reference.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
	}
}
