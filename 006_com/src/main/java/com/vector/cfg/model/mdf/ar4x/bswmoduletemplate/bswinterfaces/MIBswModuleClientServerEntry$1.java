/*
 * Relation metadata for the entry's reverse link from references that list it among their
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntry$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO;
	}
}
