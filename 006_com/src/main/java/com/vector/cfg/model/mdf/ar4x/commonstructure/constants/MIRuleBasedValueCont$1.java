/*
 * Relation descriptor whose opposite end is the value container relation of
 * MIApplicationRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueCont$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO;
	}
}
