/*
 * Reports MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO as the opposite end of this
 * relation, read from that same-package interface each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwElementARRefRefTargetsOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
