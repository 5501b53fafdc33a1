/*
 * Relation info for the value relation, paired with the constant on
 * MIHasValueNumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHasValueValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The partner is resolved within this package, without an import.
		return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
	}
}
