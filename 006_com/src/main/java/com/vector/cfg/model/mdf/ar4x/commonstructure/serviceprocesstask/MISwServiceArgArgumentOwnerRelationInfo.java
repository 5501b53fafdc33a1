/*
 * Pairs the service argument's argument-owner end with the module entry's argument relation, so
 * the framework can navigate the link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwServiceArgArgumentOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
	}

}
