/*
 * Supplies the opposite end of the globalTimeGateway owner relation. It returns
 * MIGlobalTimeGateway.HOST_RELATION_INFO, the host role, on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefGlobalTimeGatewayRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIGlobalTimeGateway.HOST_RELATION_INFO;
	}

}
