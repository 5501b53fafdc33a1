/*
 * Relation metadata for the conditional that owns a reference; getOppositeRelationInfo returns the
 * conditional interface's triggering-point relation info constant, pairing both relation ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner
 */
final class MIBswInternalTriggeringPointARRef$4
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
