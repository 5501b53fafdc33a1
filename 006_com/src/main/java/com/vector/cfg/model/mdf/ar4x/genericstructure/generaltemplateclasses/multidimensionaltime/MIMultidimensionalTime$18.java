/*
 * Relation descriptor whose opposite is MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, a
 * same-package type that needs no import.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$18 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO;
	}
}
