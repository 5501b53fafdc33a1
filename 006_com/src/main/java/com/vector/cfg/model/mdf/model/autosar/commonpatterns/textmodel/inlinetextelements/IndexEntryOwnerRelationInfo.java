/*
 * Owner side of the IndexEntry relation, seen from the child; its opposite is the children
 * constant on MIIndexEntry.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation IndexEntryChild&lt;---->IndexEntry
 */
final class IndexEntryOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Only code in this package can create instances.
	 */
	IndexEntryOwnerRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
	}

}
