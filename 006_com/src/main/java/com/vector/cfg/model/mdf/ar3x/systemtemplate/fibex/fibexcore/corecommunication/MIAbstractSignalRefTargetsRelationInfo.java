/*
 * Whichever relation instantiates this class gets MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO
 * as its opposite, which is the reference-to-target side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIAbstractSignalRefTargetsRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO; }
}
