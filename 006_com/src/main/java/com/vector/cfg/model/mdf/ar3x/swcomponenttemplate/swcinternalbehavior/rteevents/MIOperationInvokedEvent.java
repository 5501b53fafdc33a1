/*
 * Declares an RTE event linked to one MIOperationInvokedEventOperation through the operation
 * relation. OPERATION_RELATION_INFO names that type's owner relation as the opposite end, and the
 * common event relations are inherited from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationInvokedEvent extends MIRTEEvent {
	String CLASS_NAME = "OperationInvokedEvent";

	String OPERATION = "operation";
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
		}
	};

	MIOperationInvokedEventOperation getOperation();

	void setOperation(MIOperationInvokedEventOperation operation);
}
