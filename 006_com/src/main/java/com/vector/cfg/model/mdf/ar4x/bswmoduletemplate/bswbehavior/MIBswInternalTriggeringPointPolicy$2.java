/*
 * Relation metadata for a policy's triggering-point reference; getOppositeRelationInfo returns the
 * matching policy-owner relation info constant declared on the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggeringPoint
 */
final class MIBswInternalTriggeringPointPolicy$2
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
	}
}
