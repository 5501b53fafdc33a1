package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasContainer$1 extends MDFRelationInfo
{

	/**
	 * Opposite of subContainer. MIContainer$1 points back here.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIContainer.PARENT_RELATION_INFO;
	}
}
