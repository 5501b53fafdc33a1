/*
 * Relation info whose opposite end is the vf relation on MIHasVfNumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHasVfVfRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The partner constant comes from an interface in this same package.
		return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
	}
}
