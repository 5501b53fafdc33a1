/*
 * Relation descriptor whose opposite end is MIFMFeatureMap's mapping list, seen from an element's
 * owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMapElement$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureMap.MAPPING_RELATION_INFO;
	}

}
