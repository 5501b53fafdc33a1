/*
 * Relation metadata pairing a nesting order with its opposite end, the exclusiveAreaNestingOrder
 * owner constant on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaNestingOrder$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
	}
}
