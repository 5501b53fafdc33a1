/*
 * Returns MIModelInfo's initial ECU configuration relation info as the opposite; the active-model
 * class here uses another constant of MIModelInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationInitialEcucModelInfoRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
	}
}
