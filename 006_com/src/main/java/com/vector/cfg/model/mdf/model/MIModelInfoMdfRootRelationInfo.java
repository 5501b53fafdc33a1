package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the model info's relation whose opposite is the root artefact's ‘modelInfo’ relation.
 */
final class MIModelInfoMdfRootRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the root artefact's modelInfo relation.
		return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;
	}
}
