/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, tying it to the refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeature$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
	}
}
