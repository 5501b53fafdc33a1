/*
 * Gives the owner-side relation its opposite: getOppositeRelationInfo returns
 * INCLUDED_DATA_TYPE_SET_RELATION_INFO from MIHasIncludedDataTypeSet, mirroring
 * MIHasIncludedDataTypeSet$1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedDataTypeSet$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
	}
}
