package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the AssignmentTimingType owner relation of LinCommunicationControllerARRef.
 */
final class MIAssignmentTimingTypeAssignedControllerRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the AssignmentTimingType-owner relation on LinCommunicationControllerARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
	}

}
