/*
 * Relation metadata for one end of a link. Its opposite end is the condition relation declared on
 * MIHasConditionAbstractCondition, and MIHasConditionAbstractCondition$1 points back the other
 * way.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractCondition$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
	}
}
