/*
 * Relation info for an integer value variation point, paired with the number of axis points
 * relation on MISwAxisGeneric.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPointSwNumberOfAxisPointsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The partner interface lives in another package, so the import above is required for this
		// to compile.
		return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
	}
}
