/*
 * Mirrors the refTargets pairing by returning MIReferrableARRef.REF_TARGETS_RELATION_INFO as the
 * opposite of Referrable's owner side.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
	
	}


}
