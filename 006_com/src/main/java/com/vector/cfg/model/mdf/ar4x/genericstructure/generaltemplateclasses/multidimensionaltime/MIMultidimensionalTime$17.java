/*
 * Relation descriptor that names
 * MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO as its opposite, resolved
 * each time the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$17 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
	}
}
