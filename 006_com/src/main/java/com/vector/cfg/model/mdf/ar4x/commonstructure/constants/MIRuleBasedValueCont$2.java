/*
 * Relation descriptor pairing a rule-based value container's unit link with the owner relation
 * declared on MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueCont$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
	}
}
