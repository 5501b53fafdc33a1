/*
 * Relation info for a numerical value variation point, paired with the v relation on
 * MIHwAttributeValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHwAttributeValueVRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Same shape as the nominator and denominator class; only the partner type differs.
		return MIHwAttributeValue.V_RELATION_INFO;
	}
}
