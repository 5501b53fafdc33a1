/*
 * Relation metadata paired with the entry reference's back link to the relationship that holds it
 * as "from".
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswEntryRelationship$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO;
	}
}
