package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the root artefact's relation whose opposite is the model info's ‘root’ relation.
 */
final class MIMDFRootArtefactModelInfoRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the model info's root relation.
		return MIModelInfo.ROOT_RELATION_INFO;
	}
}
