/*
 * Pairs the ReferrableARRef owner role for xrefs with its counterpart, returning
 * MIXref.REFERRABLE_RELATION_INFO as the opposite relation info.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefXrefReferrableRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIXref.REFERRABLE_RELATION_INFO;
	
	}


}
