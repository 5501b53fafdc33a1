/*
 * Children side of the Tt relation; its opposite is the owner constant declared on MITtChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Tt&lt;---->TtChildren
 */
final class TtChildrenRelationInfo extends MDFRelationInfo {

	/**
	 * Only code in this package can construct it.
	 */
	TtChildrenRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
	}

}
