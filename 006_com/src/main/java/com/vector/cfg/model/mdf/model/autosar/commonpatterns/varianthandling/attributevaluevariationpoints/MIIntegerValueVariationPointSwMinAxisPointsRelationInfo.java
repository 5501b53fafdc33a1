/*
 * Relation info for an integer value variation point, mapped to the min axis points relation on
 * MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPointSwMinAxisPointsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This differs from the max axis points class only in which MISwAxisIndividual constant is
		// returned.
		return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
	}
}
