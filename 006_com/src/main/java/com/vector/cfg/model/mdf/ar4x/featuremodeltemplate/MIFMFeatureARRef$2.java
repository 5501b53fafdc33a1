/*
 * Relation descriptor whose opposite end is the feature relation in MIFMFeatureRelation, linking
 * it to the reference's owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureARRef$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureRelation.FEATURE_RELATION_INFO;
	}

}
