/*
 * Relation metadata for the owner side of reference targets; getOppositeRelationInfo returns the
 * refTargets relation info constant of the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggeringPointARRefRefTargetsOwner
 */
final class MIBswInternalTriggeringPoint$1
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
