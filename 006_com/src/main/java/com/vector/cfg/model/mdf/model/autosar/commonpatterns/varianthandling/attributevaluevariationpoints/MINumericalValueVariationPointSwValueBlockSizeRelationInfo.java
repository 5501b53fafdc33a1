/*
 * Relation info for a numerical value variation point, pointing back to the value block size
 * relation on MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointSwValueBlockSizeRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the partner constant as it is, creating nothing per call.
		return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
	}
}
