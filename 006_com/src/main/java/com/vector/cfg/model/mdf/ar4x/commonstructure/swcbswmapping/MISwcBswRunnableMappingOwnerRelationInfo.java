/*
 * Pairs the runnable mapping's owner end with the mapping's runnableMapping list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswRunnableMappingOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
	}

}
