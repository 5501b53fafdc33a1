/*
 * Relation descriptor that returns MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO as its
 * opposite end, resolved only when called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$22 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
	}
}
