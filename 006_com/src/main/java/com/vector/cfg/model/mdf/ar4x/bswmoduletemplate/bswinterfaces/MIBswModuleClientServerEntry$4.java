/*
 * Relation metadata for the entry's owner link as a required entry; its opposite end is the module
 * description's requiredClientServerEntry feature.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntry$4 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
	}
}
