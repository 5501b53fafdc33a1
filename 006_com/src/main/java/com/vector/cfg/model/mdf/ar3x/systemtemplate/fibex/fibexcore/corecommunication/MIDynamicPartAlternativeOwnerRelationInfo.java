/*
 * Backs MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO; its opposite is the alternative's
 * owner relation, which in turn points back to it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIDynamicPartAlternativeOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO; }
}
