/*
 * Relation metadata whose opposite end is the defaultPeriodEnd owner relation declared on
 * MILifeCyclePeriod, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSet$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
	}
}
