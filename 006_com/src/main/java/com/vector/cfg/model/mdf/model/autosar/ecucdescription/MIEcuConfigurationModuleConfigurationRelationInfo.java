/*
 * Returns MIModuleConfigurationRefConditional's ECU configuration owner relation info as the
 * opposite of this relation, on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationModuleConfigurationRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
	}
}
