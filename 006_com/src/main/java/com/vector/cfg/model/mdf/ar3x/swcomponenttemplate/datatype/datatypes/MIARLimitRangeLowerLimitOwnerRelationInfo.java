/*
 * Links an ARLimit's lower-limit owner relation to its opposite end, the lower-limit relation
 * declared on MIRange.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instantiated once in MIARLimit as RANGE_LOWER_LIMIT_OWNER_RELATION_INFO.
 */
final class MIARLimitRangeLowerLimitOwnerRelationInfo extends MDFRelationInfo {

	MIARLimitRangeLowerLimitOwnerRelationInfo() {
		/* Do nothing */
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRange.LOWER_LIMIT_RELATION_INFO;
	}

}
