/*
 * Relation metadata linking a policy to its owning behavior; getOppositeRelationInfo returns that
 * behavior's triggering-point-policy relation info constant for the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalBehaviorInternalTriggeringPointPolicyOwner
 */
final class MIBswInternalTriggeringPointPolicy$1
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO;
	}
}
