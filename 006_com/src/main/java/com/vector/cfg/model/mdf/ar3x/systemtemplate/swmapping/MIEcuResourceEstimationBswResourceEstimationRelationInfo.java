/*
 * Pairs an ECU resource estimation's bswResourceEstimation relation with its opposite, the
 * owner-side relation info on the resource consumption class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationBswResourceEstimationRelationInfo extends MDFRelationInfo {

	MIEcuResourceEstimationBswResourceEstimationRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Uses the BSW-specific owner constant, not the RTE one.
		return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
	}

}
