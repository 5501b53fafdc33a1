/*
 * Gives refTargets its reverse side by returning Referrable's
 * REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefRefTargetsRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	}


}
