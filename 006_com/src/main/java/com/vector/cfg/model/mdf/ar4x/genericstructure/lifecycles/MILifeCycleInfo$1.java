/*
 * Relation metadata whose opposite end is the lifeCycleInfo relation of MILifeCycleInfoSet, looked
 * up per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfo$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
	}
}
