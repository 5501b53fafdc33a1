/*
 * Pairs the swMaxTextSize relation of text props with its owner relation on the integer value
 * variation point, so the two ends of one link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swMaxTextSize" corresponds to the owner relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER in "MIIntegerValueVariationPoint".
 */
final class MISwTextPropsSwMaxTextSizeRelationInfo extends MDFRelationInfo
{	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is read from the variation point interface's constant on each call;
		// this class keeps no copy of it.
		return MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
	}
}
