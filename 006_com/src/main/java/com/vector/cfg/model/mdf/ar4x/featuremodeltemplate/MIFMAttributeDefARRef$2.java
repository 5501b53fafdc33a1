/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIFMAttributeValue.DEFINITION_RELATION_INFO, the definition relation, as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeDefARRef$2 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMAttributeValue.DEFINITION_RELATION_INFO;
	}
}
