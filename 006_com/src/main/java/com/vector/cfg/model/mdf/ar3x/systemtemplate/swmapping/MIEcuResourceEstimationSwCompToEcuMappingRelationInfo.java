/*
 * Metadata held by MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO for the
 * swCompToEcuMapping list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationSwCompToEcuMappingRelationInfo extends MDFRelationInfo {

	MIEcuResourceEstimationSwCompToEcuMappingRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// That reference-side constant's own opposite returns the constant holding this class, so
		// the two instances point at each other.
		return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
	}

}
