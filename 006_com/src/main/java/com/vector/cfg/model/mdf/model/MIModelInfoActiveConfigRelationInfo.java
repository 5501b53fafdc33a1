package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the module configuration's ‘activeConfigModelInfo’ relation.
 */
final class MIModelInfoActiveConfigRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the module configuration's activeConfigModelInfo, which is distinct
		// from the initialConfigModuleInfo pairing.
		return MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
	}
}
