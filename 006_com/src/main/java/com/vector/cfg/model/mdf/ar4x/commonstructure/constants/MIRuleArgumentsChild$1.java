/*
 * Relation descriptor whose opposite end is the children relation info declared on
 * MIRuleArguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleArgumentsChild$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;
	}
}
