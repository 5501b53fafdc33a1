package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of the root artefact's relation whose opposite is the AUTOSAR element's ‘root’ relation.
 */
final class MIMDFRootArtefactAutosarRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the AUTOSAR element's root relation, on another type.
		return MIAUTOSAR.ROOT_RELATION_INFO;
	}
}
