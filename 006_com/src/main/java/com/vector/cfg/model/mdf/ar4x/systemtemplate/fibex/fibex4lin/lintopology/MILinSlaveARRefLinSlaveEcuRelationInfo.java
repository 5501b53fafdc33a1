/*
 * Describes the slave-config owner end of a LinSlaveARRef and pairs it with MILinSlaveConfig's
 * linSlaveEcu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveARRefLinSlaveEcuRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
	}
}
