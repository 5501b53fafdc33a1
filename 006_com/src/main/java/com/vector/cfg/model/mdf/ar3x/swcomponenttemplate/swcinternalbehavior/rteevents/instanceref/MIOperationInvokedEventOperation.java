/*
 * Declares the model interface for the operation reference of an operation invoked event: a back
 * link to the owning event plus references to a P-port prototype and to an operation prototype. It
 * uses a P-port where the data and mode event references use an R-port. Each relation pairs a
 * feature-name string with an MDFRelationInfo whose getOppositeRelationInfo returns the descriptor
 * for the same link on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationInvokedEventOperation extends MIARObject {

	String CLASS_NAME =  "OperationInvokedEventOperation";
	
	String OPERATION_INVOKED_EVENT_OPERATION_OWNER = "operationInvokedEvent_operation_Owner";
	MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
		}
	};
	
	String P_PORT_PROTOTYPE = "pPortPrototype";
	MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};


	String OPERATION_PROTOTYPE = "operationPrototype";
	MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
	}
	};

	/**
	 * Each getter and setter pair reads or writes one of the three relation ends declared above.
	 * The owner pair works on the end whose opposite is
	 * MIOperationInvokedEvent.OPERATION_RELATION_INFO.
	 */
	MIOperationInvokedEvent getOperationInvokedEventOperationOwner();
	void setOperationInvokedEventOperationOwner(MIOperationInvokedEvent operationInvokedEventOperationOwner);

	MIPPortPrototypeARRef getPPortPrototype();
	void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

	MIOperationPrototypeARRef getOperationPrototype();
	void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

}
