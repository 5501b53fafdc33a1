/*
 * Relation metadata for an axis parameter's owner link, reporting MISwAxisGeneric's parameter
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
	}
}
