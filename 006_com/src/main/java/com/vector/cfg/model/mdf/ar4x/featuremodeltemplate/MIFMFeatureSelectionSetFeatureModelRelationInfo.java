package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship featureModel and its inverse relationship fMFeatureSelectionSet_featureModel_Owner.
 * 
 */
final class MIFMFeatureSelectionSetFeatureModelRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the selection set owner end declared on MIFMFeatureModelARRef.
		return MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO;
	}
}
