package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the module configuration's ‘initialConfigModuleInfo’ relation.
 */
final class MIModelInfoInitialConfigRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the module configuration's initialConfigModuleInfo relation, whose name
		// differs from this class's name.
		return MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
	}
}
