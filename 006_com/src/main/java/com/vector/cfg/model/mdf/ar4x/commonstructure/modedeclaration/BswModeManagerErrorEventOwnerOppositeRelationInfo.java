/*
 * Pairs an owner-side relation descriptor with its opposite end: getOppositeRelationInfo hands
 * back the mode group relation info of MIBswModeManagerErrorEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeManagerErrorEventOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO;
	}
}
