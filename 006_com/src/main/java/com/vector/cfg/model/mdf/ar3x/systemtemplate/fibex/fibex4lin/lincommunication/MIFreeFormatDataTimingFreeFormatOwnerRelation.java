package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the freeFormat relation of DataTiming.
 */
final class MIFreeFormatDataTimingFreeFormatOwnerRelation extends MDFRelationInfo 
{
	/**
	 * Mirror of MIDataTimingFreeFormatRelation, so freeFormat and its owner stay linked both ways.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDataTiming.FREE_FORMAT_RELATION_INFO;
	}
}
