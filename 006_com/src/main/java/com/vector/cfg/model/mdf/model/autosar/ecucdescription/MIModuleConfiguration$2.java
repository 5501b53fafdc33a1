/*
 * An MDFRelationInfo subclass whose opposite end is
 * MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO; MIModuleConfigurationARRef$1 points back
 * the other way.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleConfiguration$2 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO;
	}
}
