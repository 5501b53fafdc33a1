/*
 * Pairs the reference's implementation-owner end with the implementation's swcBswMapping relation,
 * so the link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingARRefImplementationOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
	}

}
