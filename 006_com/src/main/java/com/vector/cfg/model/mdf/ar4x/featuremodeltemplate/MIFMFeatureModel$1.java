package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureModel$1 extends  MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The other end is the refTargets relation declared on MIFMFeatureModelARRef.
		return MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO;
	}

}
