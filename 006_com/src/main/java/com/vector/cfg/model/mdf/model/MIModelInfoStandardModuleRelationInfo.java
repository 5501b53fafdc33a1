package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the module definition's ‘standardModuleModelInfo’ relation.
 */
final class MIModelInfoStandardModuleRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the module definition's standardModuleModelInfo relation, the only
		// module definition pairing here.
		return MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO;
	}
}
