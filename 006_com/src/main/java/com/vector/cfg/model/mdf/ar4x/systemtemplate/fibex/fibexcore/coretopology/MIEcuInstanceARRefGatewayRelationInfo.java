/*
 * Supplies the opposite end of the gateway owner relation. It returns MIGateway.ECU_RELATION_INFO,
 * the ecu role, on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefGatewayRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIGateway.ECU_RELATION_INFO;
	}

}
