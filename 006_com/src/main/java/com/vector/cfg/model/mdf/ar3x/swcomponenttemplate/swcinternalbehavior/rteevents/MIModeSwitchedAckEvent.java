/*
 * Declares an RTE event whose event source is a mode switch point reference.
 * EVENT_SOURCE_RELATION_INFO links to the matching owner relation on MIModeSwitchPointARRef, and
 * MIRTEEvent supplies the shared event relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckEvent extends MIRTEEvent {
	String CLASS_NAME = "ModeSwitchedAckEvent";

	String EVENT_SOURCE = "eventSource";
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	};

	MIModeSwitchPointARRef getEventSource();

	void setEventSource(MIModeSwitchPointARRef eventSource);
}
