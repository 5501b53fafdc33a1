/*
 * Pairs an owner-side relation descriptor with its opposite end, the BSW mode group relation info
 * of MISwcBswSynchronizedModeGroupPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcBswSynchronizedModeGroupPrototypeOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Fetched on each call rather than kept.
		return MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO;
	}
}
