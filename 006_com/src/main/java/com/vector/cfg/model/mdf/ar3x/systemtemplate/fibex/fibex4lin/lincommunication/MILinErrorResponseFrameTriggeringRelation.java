package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the LinErrorResponse owner relation of LinFrameTriggeringARRef.
 */
final class MILinErrorResponseFrameTriggeringRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the LinErrorResponse-owner relation on LinFrameTriggeringARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
	}
}
