/*
 * Pairs the mapping's refTargets-owner end with the reference's refTargets relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
	}

}
