/*
 * Describes the slave config's ident relation; its opposite is the ident's owner back-link, the
 * mirror of MILinSlaveConfigIdentOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigIdentRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO;
	}
}
