package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the ECU configuration's ‘activeEcucModelInfo’ relation.
 */
final class MIModelInfoActiveEcucRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the ECU configuration's activeEcucModelInfo relation; its initial
		// counterpart is a separate class.
		return MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO;
	}
}
