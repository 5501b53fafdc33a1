/*
 * Owner side of the Tt relation, seen from the child; its opposite is the children constant
 * declared on MITt.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation TtChild&lt;---->Tt
 */
final class TtOwnerRelationInfo extends MDFRelationInfo {

	TtOwnerRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITt.TT_CHILDREN_RELATION_INFO;
	}

}
