/*
 * Relation metadata for an event source whose getOppositeRelationInfo returns the matching
 * owner-side relation info constant from the triggering-point reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo eventSource
 */
final class MIBswInternalTriggerOccurredEvent$1
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
