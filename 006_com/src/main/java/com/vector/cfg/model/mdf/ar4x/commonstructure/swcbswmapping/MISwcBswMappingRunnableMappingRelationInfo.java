/*
 * Pairs the mapping's runnableMapping list with the runnable mapping's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingRunnableMappingRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO;
	}

}
