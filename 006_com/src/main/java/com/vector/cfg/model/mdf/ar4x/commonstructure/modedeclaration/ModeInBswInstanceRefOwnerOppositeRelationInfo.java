/*
 * Gives an owner-side relation descriptor its opposite end on MIModeInBswInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeInBswInstanceRefOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The static field is read on each call, not captured when this object is built.
		return MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
