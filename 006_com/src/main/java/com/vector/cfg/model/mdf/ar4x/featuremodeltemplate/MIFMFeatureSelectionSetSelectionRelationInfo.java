package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship selection and its inverse relationship fMFeatureSelectionSet_selection_Owner.
 * 
 */
final class MIFMFeatureSelectionSetSelectionRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the selection set owner end declared on MIFMFeatureSelection.
		return MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO;
	}
}
