/*
 * Relation info whose opposite end is the lower limit relation on
 * MIHasLowerLimitLimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointLowerLimitRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The partner interface is in this package, so no import appears.
		return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
	}
}
