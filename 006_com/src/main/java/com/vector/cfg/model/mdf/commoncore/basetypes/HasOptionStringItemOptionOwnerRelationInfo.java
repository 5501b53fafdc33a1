/*
 * Pairs this owner-side relation metainfo with the option relation of MIHasOptionStringItem as its
 * opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘hasOptionStringItem_option_Owner’.
 */
final class HasOptionStringItemOptionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The constant comes from an interface in this same package.
		return MIHasOptionStringItem.OPTION_RELATION_INFO;
	}
}
