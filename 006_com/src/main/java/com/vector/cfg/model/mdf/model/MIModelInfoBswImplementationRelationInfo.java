package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the BSW implementation's ‘modelInfo’ relation.
 */
final class MIModelInfoBswImplementationRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the BSW implementation's modelInfo relation, reached from the model
		// info side.
		return MIBswImplementation.MODEL_INFO_RELATION_INFO;
	}
}
