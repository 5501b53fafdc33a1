/*
 * Relation descriptor whose opposite end is the relation on MIModeDeclarationARRef that owns a
 * mode switch event mode reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIModeSwitchEventMode$4 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
	}
}
