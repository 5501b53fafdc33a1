/*
 * Reports MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, the single-valued hwElement role of
 * that interface, as this relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwElementRefConditionalOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO;
	}
}
