/*
 * Relation info for an integer value variation point, pointing back to the max axis points
 * relation on MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPointSwMaxAxisPointsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Reads an interface constant, so repeated calls return the same reference.
		return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
	}
}
