/*
 * Describes MIXref's label1 relation from the Xref side; its opposite is the label1 owner constant
 * declared on MISingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Xref&lt;---->XrefLabel1
 */
final class XrefLabel1RelationInfo extends MDFRelationInfo {

	XrefLabel1RelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The far side is in another package, which is why MISingleLanguageLongName is imported.
		return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
	}

}
