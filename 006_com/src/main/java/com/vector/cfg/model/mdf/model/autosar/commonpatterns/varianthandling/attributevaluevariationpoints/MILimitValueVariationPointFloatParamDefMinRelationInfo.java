/*
 * Relation info for a limit value variation point, mapped to the min relation of MIFloatParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointFloatParamDefMinRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Only the returned constant distinguishes this class from its max counterpart.
		return MIFloatParamDef.MIN_RELATION_INFO;
	}
}
