/*
 * Pairs the keyword set's keyword relation with its opposite, the owner relation constant that
 * MIKeyword declares.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class KeywordSetKeywordRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO;
	}
}
