/*
 * Relation descriptor whose opposite end is the MIDataElementPrototypeARRef relation that owns a
 * data received event data reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDataReceivedEventData$3 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
