package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the FreeFormat owner relation of IntegerItem.
 */
final class MIFreeFormatByteValueRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the FreeFormat-owner relation on IntegerItem.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
	}
}
