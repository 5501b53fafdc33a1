/*
 * Forms a closed pair with MIDynamicPartAlternativeOwnerRelationInfo: each returns the relation
 * constant built from the other class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIDynamicPartAlternativeDynamicPartRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO; }
}
