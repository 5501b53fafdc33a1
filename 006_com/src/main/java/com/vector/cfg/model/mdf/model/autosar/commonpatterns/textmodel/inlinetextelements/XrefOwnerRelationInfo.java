/*
 * Owner side of the Xref relation, seen from the child; its opposite is the xrefChildren constant
 * declared on MIXref.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation XrefChild&lt;---->Xref
 */
final class XrefOwnerRelationInfo extends MDFRelationInfo {

	XrefOwnerRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIXref.XREF_CHILDREN_RELATION_INFO;
	}

}
