/*
 * Backs MIFrame's incoming-reference relation; its opposite is
 * MIFrameARRef.REF_TARGETS_RELATION_INFO, the reference's targets side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIFrameARRefRefTargetsRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIFrameARRef.REF_TARGETS_RELATION_INFO; }
}
