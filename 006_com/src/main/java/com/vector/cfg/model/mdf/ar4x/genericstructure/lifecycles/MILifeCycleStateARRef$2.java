/*
 * Relation metadata whose opposite end is the defaultLcState relation declared on
 * MILifeCycleInfoSet, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
	}
}
