/*
 * Relation metadata whose only override names its opposite end, the called-entry relation info
 * held by MIBswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntryRefConditional$1 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
	}
}
