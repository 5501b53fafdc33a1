/*
 * Gives the opposite end of a data prototype's refTargets relation as
 * MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
