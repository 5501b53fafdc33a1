/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, the descriptor for this link seen from
 * the reference's side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceValue$1 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
	}
}
