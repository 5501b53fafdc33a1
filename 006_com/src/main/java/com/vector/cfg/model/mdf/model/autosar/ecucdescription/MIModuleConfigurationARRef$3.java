/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, the descriptor for this link seen
 * from the implementation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationARRef$3 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
	}
}
