/*
 * Relation metadata whose opposite end is the refTargets owner relation declared on
 * MILifeCycleState, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
