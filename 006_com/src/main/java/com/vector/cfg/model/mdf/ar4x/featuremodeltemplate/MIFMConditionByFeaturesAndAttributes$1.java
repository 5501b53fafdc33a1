/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, tying it to the restriction relation's other
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMConditionByFeaturesAndAttributes$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureRestriction.RESTRICTION_RELATION_INFO;
	}
}
