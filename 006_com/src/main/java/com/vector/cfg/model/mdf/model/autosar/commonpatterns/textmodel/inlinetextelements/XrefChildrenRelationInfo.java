/*
 * Children side of the Xref relation; its opposite is the owner constant declared on MIXrefChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Xref&lt;---->XrefChildren
 */
final class XrefChildrenRelationInfo extends MDFRelationInfo {

	XrefChildrenRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// XrefOwnerRelationInfo gives the reverse, MIXref's children constant.
		return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
	}

}
