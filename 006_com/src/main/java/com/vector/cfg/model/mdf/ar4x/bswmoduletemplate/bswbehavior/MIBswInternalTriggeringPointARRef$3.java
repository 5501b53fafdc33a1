/*
 * Relation metadata for the event that owns a reference as its source; getOppositeRelationInfo
 * returns the event interface's eventSource relation info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswInternalTriggerOccurredEventEventSourceOwner
 */
final class MIBswInternalTriggeringPointARRef$3
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
