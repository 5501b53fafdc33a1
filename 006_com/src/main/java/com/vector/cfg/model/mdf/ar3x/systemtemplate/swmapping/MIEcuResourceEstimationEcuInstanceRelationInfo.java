/*
 * Pairs an ECU resource estimation's ecuInstance relation with its opposite, the owner-side
 * relation info on the ECU instance reference class MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationEcuInstanceRelationInfo extends MDFRelationInfo {

	MIEcuResourceEstimationEcuInstanceRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
	}

}
