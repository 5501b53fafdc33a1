/*
 * Relation descriptor returning
 * MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO as its opposite, the
 * counterpart of the patternPeriod owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$23 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
	}
}
