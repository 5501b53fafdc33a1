/*
 * Relation metadata whose getOppositeRelationInfo returns the owner relation info declared on
 * MIFMFeatureRelation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeature$3 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO;
	}
}
