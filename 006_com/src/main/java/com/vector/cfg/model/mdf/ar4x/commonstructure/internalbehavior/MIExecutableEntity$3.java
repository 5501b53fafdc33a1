/*
 * Relation metadata whose opposite end is the canEnterExclusiveArea owner relation constant
 * declared on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntity$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
	}
}
