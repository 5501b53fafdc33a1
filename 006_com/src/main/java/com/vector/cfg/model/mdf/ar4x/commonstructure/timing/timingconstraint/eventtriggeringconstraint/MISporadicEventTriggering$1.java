/*
 * Describes the maximum-inter-arrival-time relation from its far side, pointing back to the owner
 * relation that MIMultidimensionalTime declares for a sporadic event triggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for maximum inter arrival time
final class MISporadicEventTriggering$1 extends MDFRelationInfo
{
	/**
	 * Returns a static final constant, so every call yields the same reference.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
	}
}
