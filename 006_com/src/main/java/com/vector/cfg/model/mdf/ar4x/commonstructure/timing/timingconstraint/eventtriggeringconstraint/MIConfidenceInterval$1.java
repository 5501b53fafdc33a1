/*
 * Describes the owner relation of a confidence interval from its far side, naming the
 * confidenceInterval relation of MIArbitraryEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for "ArbitraryEventTriggering owner"
final class MIConfidenceInterval$1 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
	}
}
