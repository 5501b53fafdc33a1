package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo class for relationship refTargets and its inverse relationship fMFeatureModelARRef_refTargets_Owner.
 * 
 */
final class MIFMFeatureModelARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the refTargets owner end declared on MIFMFeatureModel.
		return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
