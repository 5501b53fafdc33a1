/*
 * Relation metadata paired with another end: getOppositeRelationInfo returns the refTargets owner
 * relation info declared on MIFMAttributeDef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMAttributeDefARRef$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
