/*
 * Describes the minimum-distance relation from its far side, pointing back to the owner relation
 * that MIMultidimensionalTime declares for an arbitrary event triggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for minimum distance
final class MIArbitraryEventTriggering$2 extends MDFRelationInfo
{
	/**
	 * Returns a static final constant, so every call yields the same reference and no new relation
	 * info is built.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO;
	}
}
