/*
 * Pairs an owner-side relation descriptor with its opposite end, the mode group relation info
 * declared on MIBswModeSwitchedAckEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSwitchedAckEventOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO;
	}
}
