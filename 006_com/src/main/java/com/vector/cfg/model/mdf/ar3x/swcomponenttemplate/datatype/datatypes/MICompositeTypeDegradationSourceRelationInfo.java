/*
 * Answers the opposite-end query for the degradation-source relation with
 * MICompositeType.DEGRADATION_SOURCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositeTypeDegradationSourceRelationInfo extends MDFRelationInfo {

	MICompositeTypeDegradationSourceRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * The constant is read from the interface on each call, and the class keeps no fields.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
	}

}
