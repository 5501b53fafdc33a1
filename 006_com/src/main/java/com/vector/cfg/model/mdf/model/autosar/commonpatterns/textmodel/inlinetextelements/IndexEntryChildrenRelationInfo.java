/*
 * Children side of the IndexEntry relation; its opposite is the owner constant declared on
 * MIIndexEntryChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation IndexEntry&lt;---->IndexEntryChildren
 */
final class IndexEntryChildrenRelationInfo extends MDFRelationInfo {

	IndexEntryChildrenRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// IndexEntryOwnerRelationInfo gives the reverse, MIIndexEntry's children constant.
		return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
	}

}
