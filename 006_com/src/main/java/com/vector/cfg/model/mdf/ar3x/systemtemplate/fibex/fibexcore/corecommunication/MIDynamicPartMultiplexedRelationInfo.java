/*
 * Backs MIDynamicPart's multiplexed-I-PDU owner relation; its opposite is
 * MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIDynamicPartMultiplexedRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO; }
}
