/*
 * Relation descriptor whose opposite end is the feature relation of MIFMFeatureSelection, seen
 * from the reference side.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureARRef$6 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureSelection.FEATURE_RELATION_INFO;
	}

}
