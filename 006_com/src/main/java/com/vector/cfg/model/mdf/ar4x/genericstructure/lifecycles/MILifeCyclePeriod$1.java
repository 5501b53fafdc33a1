/*
 * Relation metadata whose opposite end is the defaultPeriodBegin relation declared on
 * MILifeCycleInfoSet, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCyclePeriod$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
	}
}
