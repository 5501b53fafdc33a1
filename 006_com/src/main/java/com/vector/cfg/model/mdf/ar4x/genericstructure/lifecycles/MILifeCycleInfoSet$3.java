/*
 * Relation metadata whose opposite end is the usedLifeCycleStateDefinitionGroup owner relation
 * declared on MILifeCycleStateDefinitionGroupARRef, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSet$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO;
	}
}
