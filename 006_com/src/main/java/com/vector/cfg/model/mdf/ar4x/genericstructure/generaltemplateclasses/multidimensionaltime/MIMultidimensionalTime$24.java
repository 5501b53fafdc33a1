/*
 * Relation descriptor whose opposite end is
 * MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, looked up on each call instead of being
 * stored.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$24 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
	}
}
