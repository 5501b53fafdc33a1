package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship feature and its inverse relationship fMFeatureRelation_feature_Owner.
 * 
 */
final class MIFMFeatureRelationFeatureRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is on MIFMFeatureARRef, as the owner end of each listed reference.
		return MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
	}
}
