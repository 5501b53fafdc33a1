/*
 * Relation info for an integer value variation point whose opposite end is the max text size
 * relation on MISwTextProps.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPointSwMaxTextSizeRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Nothing is built here; the opposite side is looked up from the partner interface's
		// constant.
		return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
	}
}
