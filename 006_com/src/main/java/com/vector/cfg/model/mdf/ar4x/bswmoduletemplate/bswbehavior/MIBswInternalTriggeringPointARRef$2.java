/*
 * Relation metadata for the policy that owns a reference; getOppositeRelationInfo returns the
 * policy interface's triggering-point relation info constant, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner
 */
final class MIBswInternalTriggeringPointARRef$2
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
