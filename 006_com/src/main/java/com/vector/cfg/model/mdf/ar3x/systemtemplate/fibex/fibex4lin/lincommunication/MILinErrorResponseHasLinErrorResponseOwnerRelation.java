package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the linErrorResponse relation of HasLinErrorResponse.
 */
final class MILinErrorResponseHasLinErrorResponseOwnerRelation extends MDFRelationInfo 
{
	/**
	 * Mirror of MIHasLinErrorResponseLinErrorResponseOwnerRelation, pairing owner and
	 * linErrorResponse.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
	}
}
