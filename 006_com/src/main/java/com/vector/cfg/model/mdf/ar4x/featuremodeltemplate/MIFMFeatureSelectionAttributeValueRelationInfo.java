package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship attributeValue and its inverse relationship fMFeatureSelection_attributeValue_Owner.
 * 
 */
final class MIFMFeatureSelectionAttributeValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the attribute value owner end declared on MIFMAttributeValue.
		return MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
	}
}
