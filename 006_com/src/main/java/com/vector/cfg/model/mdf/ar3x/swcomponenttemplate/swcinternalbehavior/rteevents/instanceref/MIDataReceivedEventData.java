/*
 * Declares the model interface for the instance reference owned by a data received event, naming
 * the R-port prototype and the data element prototype it points to. Every relation comes as a name
 * string and an MDFRelationInfo whose getOppositeRelationInfo gives the descriptor of the same
 * link as seen from the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivedEventData extends MIARObject {

	String CLASS_NAME =  "DataReceivedEventData";
	
	String DATA_RECEIVED_EVENT_DATA_OWNER = "dataReceivedEvent_data_Owner";
	MDFRelationInfo DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataReceivedEvent.DATA_RELATION_INFO;
		}
	};
	
	String R_PORT_PROTOTYPE = "rPortPrototype";
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};


	String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
	};

	/**
	 * The owner getter and setter work on the link whose opposite is
	 * MIDataReceivedEvent.DATA_RELATION_INFO. The other two pairs cover the port reference and the
	 * element reference.
	 */
	MIDataReceivedEvent getDataReceivedEventDataOwner();
	void setDataReceivedEventDataOwner(MIDataReceivedEvent dataReceivedEventDataOwner);

	MIRPortPrototypeARRef getRPortPrototype();
	void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

	MIDataElementPrototypeARRef getDataElementPrototype();
	void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

}
