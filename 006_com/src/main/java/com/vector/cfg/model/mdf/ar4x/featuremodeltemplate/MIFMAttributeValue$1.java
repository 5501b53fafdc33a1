/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, tying it to the attributeValue relation's
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeValue$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO;
	}
}
