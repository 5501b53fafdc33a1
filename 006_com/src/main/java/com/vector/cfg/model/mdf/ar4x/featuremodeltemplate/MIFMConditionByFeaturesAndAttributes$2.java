/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMFeatureMapCondition.FM_COND_RELATION_INFO, tying it to the fmCond relation's other end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMConditionByFeaturesAndAttributes$2 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureMapCondition.FM_COND_RELATION_INFO;
	}
}
