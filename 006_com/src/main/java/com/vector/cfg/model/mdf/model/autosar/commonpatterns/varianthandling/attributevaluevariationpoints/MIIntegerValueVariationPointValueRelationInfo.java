/*
 * Relation info for the value relation, whose opposite end is declared on
 * MIHasValueIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPointValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The partner interface is in the same package, so no import is needed.
		return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
	}
}
