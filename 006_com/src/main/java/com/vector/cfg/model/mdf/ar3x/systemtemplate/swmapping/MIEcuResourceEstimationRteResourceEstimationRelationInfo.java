/*
 * Links an ECU resource estimation's rteResourceEstimation relation to its opposite on the
 * resource consumption class; the BSW relation has its own class and constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationRteResourceEstimationRelationInfo extends MDFRelationInfo {

	MIEcuResourceEstimationRteResourceEstimationRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
	}

}
