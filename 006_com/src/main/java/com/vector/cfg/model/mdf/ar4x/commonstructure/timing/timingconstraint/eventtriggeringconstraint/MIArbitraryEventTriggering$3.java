/*
 * Describes the confidence-interval relation from its far side, pointing back to the owner
 * relation declared on MIConfidenceInterval.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for confidence interval
final class MIArbitraryEventTriggering$3 extends MDFRelationInfo
{
	/**
	 * Pairs with MIConfidenceInterval$1, which returns CONFIDENCE_INTERVAL_RELATION_INFO, so the
	 * two ends name each other as opposites.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO;
	}
}
