/*
 * Describes the master content's linSlave relation, returning the slave config's owner back-link
 * as its opposite; MILinSlaveConfigLinMasterContentRelationInfo is the mirror.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterContentLinSlaveRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO;
	}
}
