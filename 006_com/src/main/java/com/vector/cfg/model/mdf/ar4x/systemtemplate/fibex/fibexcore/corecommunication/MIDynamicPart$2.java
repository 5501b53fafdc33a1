package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the dynamicPartDynamicPartAlternativeOwner reference of MIDynamicPartAlternative.
 */
final class MIDynamicPart$2 extends MDFRelationInfo
{
	/**
	 * Mirrors MIDynamicPartAlternative$1, which points back at dynamicPartAlternative, so the two
	 * must change together.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO; }
}
