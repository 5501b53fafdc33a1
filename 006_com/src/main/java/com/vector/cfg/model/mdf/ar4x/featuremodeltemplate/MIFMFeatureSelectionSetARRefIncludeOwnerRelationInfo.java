package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeatureSelectionSet_include_Owner and its inverse relationship include.
 * 
 */
final class MIFMFeatureSelectionSetARRefIncludeOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite of this owner end is the include list of MIFMFeatureSelectionSet.
		return MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
	}
}
