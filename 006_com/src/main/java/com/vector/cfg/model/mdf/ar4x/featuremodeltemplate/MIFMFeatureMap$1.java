/*
 * Relation descriptor whose opposite end is the mapping-owner back-link on MIFMFeatureMapElement,
 * seen from the map's mapping list.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMap$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO;
	}

}
