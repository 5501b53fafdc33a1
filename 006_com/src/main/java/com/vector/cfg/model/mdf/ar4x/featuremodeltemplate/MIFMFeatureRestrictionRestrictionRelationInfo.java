package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship restriction and its inverse relationship fMFeatureRestriction_restriction_Owner.
 * 
 */
final class MIFMFeatureRestrictionRestrictionRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the restriction owner end declared on
		// MIFMConditionByFeaturesAndAttributes.
		return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO;
	}
}
