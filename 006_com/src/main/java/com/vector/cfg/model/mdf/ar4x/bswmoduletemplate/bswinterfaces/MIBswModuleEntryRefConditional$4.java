/*
 * Relation metadata overriding only getOppositeRelationInfo, which returns
 * MIBswModuleDescription's provided-entry relation info as the other end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntryRefConditional$4 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
	}
}
