/*
 * Relation descriptor whose opposite end is the MIPPortPrototypeARRef relation that owns an
 * operation invoked event operation reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIOperationInvokedEventOperation$2 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
}
