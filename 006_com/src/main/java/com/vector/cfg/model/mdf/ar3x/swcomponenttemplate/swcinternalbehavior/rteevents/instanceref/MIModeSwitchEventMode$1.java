/*
 * Relation descriptor whose opposite end is the mode relation on MIModeSwitchEvent, which links
 * the mode reference to its owning event.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIModeSwitchEventMode$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeSwitchEvent.MODE_RELATION_INFO;
		}
}
