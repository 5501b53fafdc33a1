/*
 * Relation descriptor whose opposite end is the MIRPortPrototypeARRef relation that owns a data
 * received event data reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDataReceivedEventData$2 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
}
