/*
 * Supplies the opposite end for MIDynamicPartAlternative.I_PDU_RELATION_INFO, which is the signal
 * I-PDU reference's owner side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIDynamicPartAlternativeIPduRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO; }
}
