/*
 * Relation metadata for the entry's owner link as a provided entry; its opposite end is the module
 * description's providedClientServerEntry feature.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntry$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO;
	}
}
