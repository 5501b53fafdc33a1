package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgAggregationWithVariation_subSdg_Owner" of MISdgClassARRef.
 */
final class MISdgAggregationWithVariationSubSdgRelationInfo extends MDFRelationInfo {

	/**
	 * MISdgClassARRefSubSdgRelationInfo returns SUB_SDG_RELATION_INFO, so these two classes form a
	 * pair of opposite ends.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO;
	}
	
}
