/*
 * Describes the range's upper-limit relation. Its opposite end is
 * MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRangeUpperLimitRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO;
	}

}
