/*
 * Describes the event relation from its far side, pointing back to the owner relation that
 * MITimingDescriptionEventARRef declares for an event triggering constraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// relation info for event
final class MIEventTriggeringConstraint$1 extends MDFRelationInfo
{
	/**
	 * Returns a static final constant, so every call yields the same reference.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
	}
}
