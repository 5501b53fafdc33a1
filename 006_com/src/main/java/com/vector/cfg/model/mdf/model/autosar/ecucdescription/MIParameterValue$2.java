/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO, the descriptor for this link seen
 * from the reference side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterValue$2 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
	}
}
