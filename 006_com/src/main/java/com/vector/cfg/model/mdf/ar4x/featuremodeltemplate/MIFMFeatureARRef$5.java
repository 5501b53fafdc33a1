/*
 * Relation descriptor whose opposite end is the feature list relation of MIFMFeatureModel, seen
 * from a listed reference.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureARRef$5 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureModel.FEATURE_RELATION_INFO;
	}

}
