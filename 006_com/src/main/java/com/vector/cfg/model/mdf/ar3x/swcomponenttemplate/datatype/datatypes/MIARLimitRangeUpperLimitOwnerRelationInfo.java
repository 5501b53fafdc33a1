/*
 * Links an ARLimit's upper-limit owner relation to its opposite end, the upper-limit relation
 * declared on MIRange.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARLimitRangeUpperLimitOwnerRelationInfo extends MDFRelationInfo {

	MIARLimitRangeUpperLimitOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Returns an interface constant, so every call yields the same reference.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRange.UPPER_LIMIT_RELATION_INFO;
	}

}
