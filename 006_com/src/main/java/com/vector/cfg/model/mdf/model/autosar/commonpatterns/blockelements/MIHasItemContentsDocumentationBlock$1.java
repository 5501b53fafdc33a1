/*
 * Gives the opposite end of a relation by returning the item-contents owner relation info held as
 * a constant on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MIHasItemContentsDocumentationBlock$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
	}
}
