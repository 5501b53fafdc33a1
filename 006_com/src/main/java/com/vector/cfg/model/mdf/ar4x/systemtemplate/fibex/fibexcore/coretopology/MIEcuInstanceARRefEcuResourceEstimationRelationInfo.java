/*
 * Supplies the opposite end of the ecuResourceEstimation owner relation, returning
 * MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefEcuResourceEstimationRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
	}

}
