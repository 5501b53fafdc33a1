/*
 * Reads MIContainer's parent constant each time it is asked for the opposite end and keeps no
 * field of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasContainerSubContainerRelationInfo extends MDFRelationInfo
{

	/**
	 * Opposite of subContainer. MIContainerParentRelationInfo points back here.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIContainer.PARENT_RELATION_INFO;
	}
}
