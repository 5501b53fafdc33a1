/*
 * Pairs a keyword's owner relation with its opposite, the keyword relation constant that
 * MIKeywordSet declares.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class KeywordKeywordSetOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIKeywordSet.KEYWORD_RELATION_INFO;
	}
}
