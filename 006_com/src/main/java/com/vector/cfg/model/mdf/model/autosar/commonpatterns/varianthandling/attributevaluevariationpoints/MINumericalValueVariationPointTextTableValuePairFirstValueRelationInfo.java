/*
 * Relation info for a numerical value variation point, paired with the first value relation on
 * MITextTableValuePair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointTextTableValuePairFirstValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs with the second value class, which returns the other MITextTableValuePair
		// constant.
		return MITextTableValuePair.FIRST_VALUE_RELATION_INFO;
	}
}
