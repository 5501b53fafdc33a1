/*
 * Supplies a relation descriptor whose opposite end is the entry list relation of
 * MIEnumerationMappingTable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEnumerationMappingEntry$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
	}
}
