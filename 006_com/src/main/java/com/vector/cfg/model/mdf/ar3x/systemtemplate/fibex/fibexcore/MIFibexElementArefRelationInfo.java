/*
 * Whichever relation instantiates this class gets MIFibexElementARRef.REF_TARGETS_RELATION_INFO as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIFibexElementArefRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIFibexElementARRef.REF_TARGETS_RELATION_INFO; }
}
