/*
 * Mirror of MILinMasterContentLinSlaveRelationInfo: it describes the config's owner back-link and
 * returns the master content's linSlave relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigLinMasterContentRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
	}
}
