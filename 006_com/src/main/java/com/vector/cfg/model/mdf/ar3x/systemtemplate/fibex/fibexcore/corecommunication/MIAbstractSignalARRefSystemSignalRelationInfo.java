/*
 * Supplies the opposite end for MIAbstractSignalARRef's I-signal owner relation, namely
 * MIISignal.SYSTEM_SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIAbstractSignalARRefSystemSignalRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIISignal.SYSTEM_SIGNAL_RELATION_INFO; }
}
