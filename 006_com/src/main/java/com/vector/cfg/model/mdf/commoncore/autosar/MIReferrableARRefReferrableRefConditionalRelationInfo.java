/*
 * Pairs the ReferrableARRef owner role for conditional references with its counterpart, returning
 * MIReferrableRefConditional.REFERRABLE_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefReferrableRefConditionalRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIReferrableRefConditional.REFERRABLE_RELATION_INFO;
	
	}


}
