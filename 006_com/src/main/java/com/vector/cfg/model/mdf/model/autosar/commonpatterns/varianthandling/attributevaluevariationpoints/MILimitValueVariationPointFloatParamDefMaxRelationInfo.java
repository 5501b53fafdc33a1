/*
 * Relation info for a limit value variation point, pointing back to the max relation of
 * MIFloatParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointFloatParamDefMaxRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the partner's constant each time rather than a new object.
		return MIFloatParamDef.MAX_RELATION_INFO;
	}
}
