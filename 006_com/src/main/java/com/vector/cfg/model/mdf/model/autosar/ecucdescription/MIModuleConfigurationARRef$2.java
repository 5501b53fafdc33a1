/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, the descriptor describing the
 * same link seen from the implementation side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationARRef$2 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
	}
}
