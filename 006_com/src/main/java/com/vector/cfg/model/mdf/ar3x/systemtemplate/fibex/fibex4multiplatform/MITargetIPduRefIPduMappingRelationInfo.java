/*
 * Gives the owning-mapping relation of MITargetIPduRef its opposite end, which is read when
 * getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MITargetIPduRefIPduMappingRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIIPduMapping.TARGET_IPDU_RELATION_INFO; }
}
