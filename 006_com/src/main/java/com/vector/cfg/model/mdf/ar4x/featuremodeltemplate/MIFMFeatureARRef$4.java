/*
 * Relation descriptor whose opposite end is the root relation of MIFMFeatureModel, seen from the
 * reference being used as root.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureARRef$4 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureModel.ROOT_RELATION_INFO;
	}

}
