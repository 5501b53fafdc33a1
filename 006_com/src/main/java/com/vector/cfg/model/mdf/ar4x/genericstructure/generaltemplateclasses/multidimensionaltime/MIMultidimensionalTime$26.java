/*
 * Relation descriptor whose opposite is MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,
 * the counterpart of the minimum owner descriptor in MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$26 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
	}
}
