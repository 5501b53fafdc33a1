/*
 * Relation metadata whose opposite end is the defaultLcState owner relation declared on
 * MILifeCycleStateARRef, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSet$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
	}
}
