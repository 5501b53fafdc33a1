/*
 * Declares an RTE event whose event source is an asynchronous server call point reference.
 * EVENT_SOURCE_RELATION_INFO names the opposite end on MIAsynchronousServerCallPointARRef, and the
 * shared RTE event relations come from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent {
	String CLASS_NAME = "AsynchronousServerCallReturnsEvent";

	String EVENT_SOURCE = "eventSource";
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	};

	MIAsynchronousServerCallPointARRef getEventSource();

	void setEventSource(MIAsynchronousServerCallPointARRef eventSource);
}
