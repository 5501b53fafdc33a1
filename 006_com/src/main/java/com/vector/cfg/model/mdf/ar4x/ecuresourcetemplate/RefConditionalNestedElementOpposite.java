/*
 * Relation descriptor whose opposite end is MIHwElement.NESTED_ELEMENT_RELATION_INFO, read from
 * that same-package interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefConditionalNestedElementOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
	}
}
