package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the AssignFrameIdTiming owner relation of LinFrameTriggeringARRef.
 */
final class MIAssignFrameIdTimingAssignedFrameTriggeringRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the AssignFrameIdTiming-owner relation on LinFrameTriggeringARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
	}
}
