/*
 * Relation metadata whose getOppositeRelationInfo returns MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO,
 * the feature's attributeDef relation, as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeDef$2 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
	}
}
