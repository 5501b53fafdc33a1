package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "subSdg" of MISdgAggregationWithVariation.
 */
final class MISdgClassARRefSubSdgRelationInfo extends MDFRelationInfo {

	/**
	 * Counterpart of MISdgAggregationWithVariationSubSdgRelationInfo. Together they link subSdg
	 * with its owner end.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO;
	}
	
}
