/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, tying it to the fmSyscond relation's other
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMConditionByFeaturesAndSwSystemconsts$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO;
	}
}
