/*
 * Supplies a relation descriptor whose opposite end is the owner relation constant declared on
 * MIEnumerationMappingEntry, closing the table-entry pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEnumerationMappingTable$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
	}
}
