/*
 * Relation metadata whose opposite end is the lcState relation declared on MILifeCycleInfo,
 * fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateARRef$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfo.LC_STATE_RELATION_INFO;
	}
}
