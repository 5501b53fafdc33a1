/*
 * Relation metadata whose opposite end is the periodBegin relation declared on MILifeCycleInfo,
 * fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCyclePeriod$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
	}
}
