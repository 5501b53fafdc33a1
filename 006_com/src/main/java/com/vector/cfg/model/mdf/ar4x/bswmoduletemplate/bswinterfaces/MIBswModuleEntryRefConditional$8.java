/*
 * Relation metadata whose opposite end is the required-entry relation info of
 * MIBswModuleDependency, from this package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntryRefConditional$8 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
	}
}
