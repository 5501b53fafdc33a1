package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the ECU configuration's ‘initialEcucModelInfo’ relation.
 */
final class MIModelInfoInitialEcucRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the ECU configuration's initialEcucModelInfo relation, distinct from
		// the active ECUC pairing.
		return MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO;
	}
}
