/*
 * Relation metadata linking a triggering point to its owning behavior; getOppositeRelationInfo
 * returns that behavior's internal-triggering-point relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalBehaviorInternalTriggeringPointOwner
 */
final class MIBswInternalTriggeringPoint$2
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
