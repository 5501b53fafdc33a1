/*
 * Ties the nesting-order relation of an internal behavior to the owner relation info on
 * MIExclusiveAreaNestingOrder; MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO holds
 * an instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorExclusiveAreaNestingOrderRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
	}
}
