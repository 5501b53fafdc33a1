/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO, the descriptor on the other
 * side of this relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleConfiguration$5 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
	}
}
