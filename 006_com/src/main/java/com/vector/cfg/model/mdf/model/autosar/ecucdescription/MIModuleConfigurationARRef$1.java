/*
 * An MDFRelationInfo subclass whose opposite end is MIModuleConfiguration's refTargets-owner
 * descriptor, closing the pair that MIModuleConfiguration$2 opens from the other side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationARRef$1 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
