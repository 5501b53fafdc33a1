/*
 * Relation metadata whose opposite end is the has-text-table-mapping owner relation declared on
 * MITextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTextTableMapping$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
	}
}
