/*
 * Relation descriptor whose opposite end is the data relation on MIDataReceivedEvent, which ties
 * the reference to its owning event.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDataReceivedEventData$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataReceivedEvent.DATA_RELATION_INFO;
		}
}
