/*
 * Links an owner-side relation descriptor to its opposite end, the mode declaration relation info
 * of MITDEventModeDeclaration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The static field is read on each call, not captured at construction.
		return MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO;
	}
}
