/*
 * Gives the opposite end of this relation as
 * MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, read from the static field per
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommConnectorPortCommunicationConnectorEcuCommPortInstanceOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
	}
}
