/*
 * Pairs the service argument's return-type-owner end with the module entry's returnType relation,
 * so the framework can navigate the link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwServiceArgReturnTypeOwnerRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
	}

}
