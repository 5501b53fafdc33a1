package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the HasLinErrorResponse owner relation of LinErrorResponse.
 */
final class MIHasLinErrorResponseLinErrorResponseOwnerRelation extends MDFRelationInfo 
{
	/**
	 * Mirror of MILinErrorResponseHasLinErrorResponseOwnerRelation. Each returns the other's info
	 * constant.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
	}
}
