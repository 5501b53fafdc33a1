/*
 * Declares an RTE event linked to one MIDataReceivedEventData through the data relation.
 * DATA_RELATION_INFO gives that type's owner relation as the opposite end, and MIRTEEvent supplies
 * the shared event relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivedEvent extends MIRTEEvent {
	String CLASS_NAME = "DataReceivedEvent";

	String DATA = "data";
	MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
		}
	};

	MIDataReceivedEventData getData();

	void setData(MIDataReceivedEventData data);
}
