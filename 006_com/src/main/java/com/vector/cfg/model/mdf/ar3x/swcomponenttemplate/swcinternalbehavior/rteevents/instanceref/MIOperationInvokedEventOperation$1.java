/*
 * Relation descriptor whose opposite end is the operation relation on MIOperationInvokedEvent,
 * which links the reference to its owning event.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIOperationInvokedEventOperation$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
		}
}
