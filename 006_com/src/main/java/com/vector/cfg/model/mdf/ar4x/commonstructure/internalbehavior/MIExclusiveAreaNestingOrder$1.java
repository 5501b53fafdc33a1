/*
 * Relation metadata whose opposite end is the refTargets relation constant declared on
 * MIExclusiveAreaNestingOrderARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaNestingOrder$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO;
	}
}
