/*
 * Declares an RTE event tied to one MIDataReceiveErrorEventData through the data relation.
 * DATA_RELATION_INFO resolves its opposite end to that type's owner relation, and the remaining
 * event relations are inherited from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceiveErrorEvent extends MIRTEEvent {
	String CLASS_NAME = "DataReceiveErrorEvent";

	String DATA = "data";
	MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
		}
	};

	MIDataReceiveErrorEventData getData();

	void setData(MIDataReceiveErrorEventData data);
}
