/*
 * Relation metadata whose getOppositeRelationInfo returns the fMAttributeValue_definition owner
 * relation info declared on MIFMAttributeDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeValue$2 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
	}
}
