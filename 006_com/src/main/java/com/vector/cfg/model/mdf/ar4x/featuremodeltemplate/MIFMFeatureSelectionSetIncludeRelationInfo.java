package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship include and its inverse relationship fMFeatureSelectionSet_include_Owner.
 * 
 */
final class MIFMFeatureSelectionSetIncludeRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the include owner end declared on MIFMFeatureSelectionSetARRef.
		return MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO;
	}
}
