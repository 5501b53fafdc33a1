/*
 * Pairs the ReferrableARRef context owner role with MIARAnyInstanceRef.CONTEXT_RELATION_INFO,
 * which it returns as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefContextRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIARAnyInstanceRef.CONTEXT_RELATION_INFO;
	
	}


}
