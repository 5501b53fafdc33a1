/*
 * Gives an owner-side relation descriptor its opposite end, the context prototype relation info of
 * MIModeInSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeInSwcInstanceRefOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read on every call, never cached.
		return MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
	}
}
