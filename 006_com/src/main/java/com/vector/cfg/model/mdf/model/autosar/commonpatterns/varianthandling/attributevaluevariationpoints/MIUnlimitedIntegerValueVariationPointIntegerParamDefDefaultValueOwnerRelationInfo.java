/*
 * Returns MIIntegerParamDef's default value relation info as the opposite of this owner relation;
 * the Max and Min classes here pick that class's other constants.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnlimitedIntegerValueVariationPointIntegerParamDefDefaultValueOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
	}
}
