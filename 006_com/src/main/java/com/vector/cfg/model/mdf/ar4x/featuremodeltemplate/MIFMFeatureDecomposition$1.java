package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureDecomposition$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The other end is the decomposition relation declared on MIFMFeature.
		return MIFMFeature.DECOMPOSITION_RELATION_INFO;
	}

}
