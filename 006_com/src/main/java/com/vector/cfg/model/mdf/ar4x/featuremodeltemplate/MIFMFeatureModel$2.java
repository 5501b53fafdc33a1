package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureModel$2 extends  MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The other end is the root-owner relation declared on MIFMFeatureARRef.
		return MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
	}

}
