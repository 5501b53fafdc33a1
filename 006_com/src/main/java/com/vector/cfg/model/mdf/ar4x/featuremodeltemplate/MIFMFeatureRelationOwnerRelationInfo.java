package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeature_relation_Owner and its inverse relationship relation.
 * 
 */
final class MIFMFeatureRelationOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite of this owner end is the relation end declared on MIFMFeature.
		return MIFMFeature.RELATION_RELATION_INFO;
	}
}
