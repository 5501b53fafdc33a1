/*
 * Relation descriptor whose opposite end is MIRuleBasedValueSpecification's arguments relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleArguments$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;
	}
}
