/*
 * Relation metadata for a reference's targets; getOppositeRelationInfo returns the owner-side
 * relation info constant declared on the triggering-point interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo refTargets
 */
final class MIBswInternalTriggeringPointARRef$1
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
