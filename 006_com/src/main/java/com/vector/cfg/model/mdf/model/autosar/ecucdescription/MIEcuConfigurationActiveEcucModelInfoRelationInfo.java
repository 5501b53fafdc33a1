/*
 * Returns MIModelInfo's active ECU configuration relation info as the opposite; the initial-model
 * class here returns a different constant of MIModelInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationActiveEcucModelInfoRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
	}
}
