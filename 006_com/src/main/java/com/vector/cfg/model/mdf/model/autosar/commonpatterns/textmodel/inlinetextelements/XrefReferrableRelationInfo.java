/*
 * Describes MIXref's referrable relation from the Xref side; its opposite is the owner constant
 * declared on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Xref&lt;---->XrefReferrable
 */
final class XrefReferrableRelationInfo extends MDFRelationInfo {

	XrefReferrableRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// As with label1, the far side comes from another package, here MIReferrableARRef.
		return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
	}

}
