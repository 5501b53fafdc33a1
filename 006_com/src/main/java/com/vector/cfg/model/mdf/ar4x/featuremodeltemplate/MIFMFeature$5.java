/*
 * Relation metadata whose getOppositeRelationInfo returns the owner relation info declared on
 * MIFMFeatureRestriction as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeature$5 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO;
	}
}
