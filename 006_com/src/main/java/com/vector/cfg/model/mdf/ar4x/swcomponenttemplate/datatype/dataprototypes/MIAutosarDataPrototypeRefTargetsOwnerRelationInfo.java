/*
 * Closes the refTargets pair from the prototype side by pointing back at
 * MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
