package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the DataTiming owner relation of FreeFormat.
 */
final class MIDataTimingFreeFormatRelation extends MDFRelationInfo 
{
	/**
	 * Mirror of MIFreeFormatDataTimingFreeFormatOwnerRelation. Each returns the other's info
	 * constant.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
	}
}
