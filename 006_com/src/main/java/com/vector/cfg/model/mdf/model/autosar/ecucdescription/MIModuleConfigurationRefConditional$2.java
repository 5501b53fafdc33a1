/*
 * An MDFRelationInfo subclass whose opposite end is the ARRef's refConditional-owner descriptor,
 * mirroring MIModuleConfigurationARRef$4, which points back at this side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModuleConfigurationRefConditional$2 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
	}
}
