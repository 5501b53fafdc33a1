/*
 * Relation descriptor whose opposite end is MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 * read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinARRefRefTargetsOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
