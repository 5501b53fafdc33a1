/*
 * Pairs the mode-group entry's owner end with the mapping's synchronizedModeGroup list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswSynchronizedModeGroupPrototypeOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
	}

}
