package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares an occuring of one or multiple InternalTriggeringPoints in the BswModuleEntity.
 */
public interface MIBswInternalTriggerOccurredEvent
extends MIBswScheduleEvent {
	/**
	 * name of the CLASS
	 */
	public static final String CLASS_NAME = "BswInternalTriggerOccurredEvent";

	/**
	 * name of the JAVA attribute eventSource
	 */
	public static final String EVENT_SOURCE = "eventSource";

	/**
	 * name of the RelationInfo eventSource
	 */
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

	/**
	 * The internal triggering point referenced by this event.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getEventSource();

	/**
	 * setter for relation {@link #EVENT_SOURCE}
	 */
	public void setEventSource(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef eventSource);
}
