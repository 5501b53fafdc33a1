package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the LinFrameTriggering owner relation of RelativelyScheduledTiming.
 */
final class MILinFrameTriggeringRelativelyScheduledTimingRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the LinFrameTriggering-owner relation on RelativelyScheduledTiming.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
	}
}
