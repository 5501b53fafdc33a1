/*
 * Relation info for a numerical value variation point, paired with the second value relation on
 * MITextTableValuePair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointTextTableValuePairSecondValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Distinct from the first value class only in this returned constant.
		return MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
	}
}
