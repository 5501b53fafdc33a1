/*
 * Relation metadata whose getOppositeRelationInfo names
 * MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO as the other end of the relation.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeDef$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
	}
}
