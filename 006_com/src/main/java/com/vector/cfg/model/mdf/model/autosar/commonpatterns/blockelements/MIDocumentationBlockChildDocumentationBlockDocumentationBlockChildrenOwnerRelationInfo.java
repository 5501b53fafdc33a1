/*
 * Returns the documentation block children relation info of MIDocumentationBlock as the opposite
 * of this owner relation; nothing is stored here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MIDocumentationBlockChildDocumentationBlockDocumentationBlockChildrenOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
	}
}
