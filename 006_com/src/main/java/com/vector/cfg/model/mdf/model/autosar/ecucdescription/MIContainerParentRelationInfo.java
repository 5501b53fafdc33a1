/*
 * Returns MIHasContainer's sub-container relation info as the opposite of this parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerParentRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
	}
}
