/*
 * Opposite metadata for a reference's owning ECU resource estimation; MISwcToEcuMappingARRef holds
 * one instance as ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRefEcuResourceEstimationRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingARRefEcuResourceEstimationRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
	}

}
