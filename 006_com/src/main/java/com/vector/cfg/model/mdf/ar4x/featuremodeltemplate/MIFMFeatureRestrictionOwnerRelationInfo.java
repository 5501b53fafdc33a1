package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeature_restriction_Owner and its inverse relationship restriction.
 * 
 */
final class MIFMFeatureRestrictionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite of this owner end is the restriction end declared on MIFMFeature.
		return MIFMFeature.RESTRICTION_RELATION_INFO;
	}
}
