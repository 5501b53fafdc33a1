/*
 * Relation info whose opposite end is the upper limit relation on
 * MIHasUpperLimitLimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointUpperLimitRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Mirrors the lower limit class, swapping in the upper limit constant.
		return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
	}
}
