package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeatureSelectionSet_featureModel_Owner and its inverse relationship featureModel.
 * 
 */
final class MIFMFeatureModelARRefOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite of this owner end is the featureModel list of the owning selection set.
		return MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
	}
}
