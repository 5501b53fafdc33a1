/*
 * Relation metadata for a conditional's triggering-point reference; getOppositeRelationInfo
 * returns the matching conditional-owner relation info constant declared on the reference
 * interface itself.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggeringPoint
 */
final class MIBswInternalTriggeringPointRefConditional$2
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
	}
}
