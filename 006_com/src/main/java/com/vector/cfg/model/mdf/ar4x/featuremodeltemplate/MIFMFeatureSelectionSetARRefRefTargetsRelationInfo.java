package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship refTargets and its inverse relationship fMFeatureSelectionSetARRef_refTargets_Owner.
 * 
 */
final class MIFMFeatureSelectionSetARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the ARRef owner collection declared on MIFMFeatureSelectionSet.
		return MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
