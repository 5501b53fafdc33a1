/*
 * An MDFRelationInfo subclass paired with MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,
 * which getOppositeRelationInfo reads from that static field on every call.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleConfiguration$4 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
	}
}
