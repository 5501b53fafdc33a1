/*
 * Reports MIHwPinARRef.REF_TARGETS_RELATION_INFO, the role behind getRefTargets' collection of
 * MIHwPin, as this relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinRefTargetsOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwPinARRef.REF_TARGETS_RELATION_INFO;
	}
}
