/*
 * Returns MIIntegerParamDef's max relation info as this owner relation's opposite; the
 * default-value and min classes return other constants of the same class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnlimitedIntegerValueVariationPointIntegerParamDefMaxOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIntegerParamDef.MAX_RELATION_INFO;
	}
}
