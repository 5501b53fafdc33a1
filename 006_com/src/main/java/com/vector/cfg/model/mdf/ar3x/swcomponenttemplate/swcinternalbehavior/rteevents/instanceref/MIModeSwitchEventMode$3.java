/*
 * Relation descriptor whose opposite end is the relation on MIModeDeclarationGroupPrototypeARRef
 * that owns a mode switch event mode reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIModeSwitchEventMode$3 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
