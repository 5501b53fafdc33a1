/*
 * Declares an RTE event whose event source is a data send point reference.
 * EVENT_SOURCE_RELATION_INFO points to the matching owner relation on MIDataSendPointARRef, and
 * the common event relations come from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendCompletedEvent extends MIRTEEvent {
	String CLASS_NAME = "DataSendCompletedEvent";

	String EVENT_SOURCE = "eventSource";
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	};

	MIDataSendPointARRef getEventSource();

	void setEventSource(MIDataSendPointARRef eventSource);
}
