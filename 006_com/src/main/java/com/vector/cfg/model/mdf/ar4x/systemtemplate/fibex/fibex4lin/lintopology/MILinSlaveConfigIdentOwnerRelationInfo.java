/*
 * Describes an ident's owner back-link; its opposite is the slave config's ident relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigIdentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveConfig.IDENT_RELATION_INFO;
	}
}
