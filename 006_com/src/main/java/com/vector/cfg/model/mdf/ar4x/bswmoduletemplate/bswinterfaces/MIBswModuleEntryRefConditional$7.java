/*
 * Relation metadata whose opposite end is the expected-callback relation info of
 * MIBswModuleDependency, from this package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntryRefConditional$7 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
	}
}
