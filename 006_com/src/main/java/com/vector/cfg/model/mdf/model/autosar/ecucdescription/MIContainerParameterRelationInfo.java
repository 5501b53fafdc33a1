/*
 * Returns MIParameterValue's parent relation info as the opposite of this container relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerParameterRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIParameterValue.PARENT_RELATION_INFO;
	}
}
