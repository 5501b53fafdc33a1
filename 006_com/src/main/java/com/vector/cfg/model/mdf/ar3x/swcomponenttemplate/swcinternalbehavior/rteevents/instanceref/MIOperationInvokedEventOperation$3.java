/*
 * Relation descriptor whose opposite end is the relation on MIOperationPrototypeARRef that owns an
 * operation invoked event operation reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIOperationInvokedEventOperation$3 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
