/*
 * Relation descriptor that links back to its owner: its opposite end is the data relation declared
 * on MIDataReceiveErrorEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDataReceiveErrorEventData$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataReceiveErrorEvent.DATA_RELATION_INFO;
		}
}
