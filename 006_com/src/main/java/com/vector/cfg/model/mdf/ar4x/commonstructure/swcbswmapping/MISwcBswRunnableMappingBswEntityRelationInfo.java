/*
 * Pairs the runnable mapping's bswEntity relation with the module entity reference's matching
 * owner end, so either side can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswRunnableMappingBswEntityRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;
	}

}
