/*
 * Pairs the ReferrableARRef target owner role with MIARAnyInstanceRef.TARGET_RELATION_INFO, which
 * it returns as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefTargetRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIARAnyInstanceRef.TARGET_RELATION_INFO;
	
	}


}
