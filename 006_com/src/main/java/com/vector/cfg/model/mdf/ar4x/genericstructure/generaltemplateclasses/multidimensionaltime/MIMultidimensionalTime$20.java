/*
 * Relation descriptor returning
 * MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO as its opposite, read on
 * every call rather than cached.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$20 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
	}
}
