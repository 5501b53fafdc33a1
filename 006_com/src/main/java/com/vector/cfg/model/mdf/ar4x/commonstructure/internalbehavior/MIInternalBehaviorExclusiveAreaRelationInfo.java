/*
 * Ties the exclusive-area relation of an internal behavior to the owner relation info on
 * MIExclusiveArea; MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO holds an instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorExclusiveAreaRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
	}
}
