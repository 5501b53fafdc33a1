/*
 * Pairs this owner-side relation metainfo with the keyword's classification relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘keyword_classification_Owner’.
 */
final class KeywordClassificationOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the shared static constant on every call.
		return MIKeyword.CLASSIFICATION_RELATION_INFO;
	}
}
