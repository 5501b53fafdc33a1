/*
 * Describes the upper-bound relation from its far side, pointing back to the owner relation that
 * MIMultidimensionalTime declares for a confidence interval.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for upper bound
final class MIConfidenceInterval$2 extends MDFRelationInfo
{
	/**
	 * Returns a static final constant, so every call yields the same reference.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
	}
}
