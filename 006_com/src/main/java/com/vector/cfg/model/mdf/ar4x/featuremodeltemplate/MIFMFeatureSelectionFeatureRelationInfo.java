package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship feature and its inverse relationship fMFeatureSelection_feature_Owner.
 * 
 */
final class MIFMFeatureSelectionFeatureRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the selection feature owner end declared on MIFMFeatureARRef.
		return MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
	}
}
