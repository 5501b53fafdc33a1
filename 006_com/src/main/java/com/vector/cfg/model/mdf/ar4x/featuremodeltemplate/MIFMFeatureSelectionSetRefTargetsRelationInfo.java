package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeatureSelectionSetARRef_refTargets_Owner and its inverse relationship refTargets.
 * 
 */
final class MIFMFeatureSelectionSetRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the refTargets collection of MIFMFeatureSelectionSetARRef.
		return MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO;
	}
}
