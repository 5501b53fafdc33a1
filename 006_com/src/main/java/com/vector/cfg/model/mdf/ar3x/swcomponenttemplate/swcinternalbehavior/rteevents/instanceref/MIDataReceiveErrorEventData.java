/*
 * Declares the model interface for the instance reference held by a data receive error event: a
 * back link to that event plus references to an R-port prototype and a data element prototype.
 * Each relation is given as a feature-name string and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the descriptor for the same link seen from the referenced type,
 * so either end can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceiveErrorEventData extends MIARObject {

	String CLASS_NAME =  "DataReceiveErrorEventData";
	
	String DATA_RECEIVE_ERROR_EVENT_DATA_OWNER = "dataReceiveErrorEvent_data_Owner";
	MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataReceiveErrorEvent.DATA_RELATION_INFO;
		}
	};
	
	String R_PORT_PROTOTYPE = "rPortPrototype";
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};


	String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
	};

	/**
	 * Each getter and setter pair reads or writes the relation end named by the matching constant
	 * above.
	 */
	MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner();
	void setDataReceiveErrorEventDataOwner(MIDataReceiveErrorEvent dataReceiveErrorEventDataOwner);

	MIRPortPrototypeARRef getRPortPrototype();
	void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

	MIDataElementPrototypeARRef getDataElementPrototype();
	void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

}
