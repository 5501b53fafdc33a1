/*
 * Pairs the mapping's synchronizedModeGroup list with the mode-group entry's owner end as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingSynchronizedModeGroupRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO;
	}

}
