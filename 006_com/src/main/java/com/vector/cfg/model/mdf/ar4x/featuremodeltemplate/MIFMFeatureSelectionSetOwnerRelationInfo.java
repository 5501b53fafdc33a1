package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship fMFeatureSelectionSet_selection_Owner and its inverse relationship selection.
 * 
 */
final class MIFMFeatureSelectionSetOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite of this owner end is the selection list of MIFMFeatureSelectionSet.
		return MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
	}
}
