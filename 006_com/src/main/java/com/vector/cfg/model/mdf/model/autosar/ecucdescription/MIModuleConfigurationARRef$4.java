/*
 * An MDFRelationInfo subclass whose opposite end is
 * MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
 * MIModuleConfigurationRefConditional$2 returns the matching descriptor back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationARRef$4 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
	}
}
