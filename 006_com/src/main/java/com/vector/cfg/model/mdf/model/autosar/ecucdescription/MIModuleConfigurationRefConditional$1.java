/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo names
 * MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO as this relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationRefConditional$1 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO;
	}
}
