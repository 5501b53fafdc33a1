/*
 * Links an owner-side relation descriptor to its opposite end, the mode declaration relation info
 * of MITDEventBswModeDeclaration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventBswModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The static field is read on each call, not captured at construction.
		return MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO;
	}
}
