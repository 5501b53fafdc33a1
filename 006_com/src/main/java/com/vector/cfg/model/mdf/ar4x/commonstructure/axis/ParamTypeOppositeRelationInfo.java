/*
 * Relation metadata for the parameter-type reference, whose opposite end is the owner relation
 * declared on MISwGenericAxisParamTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParamTypeOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
	}
}
