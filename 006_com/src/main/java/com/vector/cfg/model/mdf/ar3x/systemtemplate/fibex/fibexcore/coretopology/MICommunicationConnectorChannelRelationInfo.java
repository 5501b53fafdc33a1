/*
 * Overrides the opposite-end lookup to return the static owner relation field declared on
 * MIPhysicalChannelARRef, unchanged.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorChannelRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO;
	}
}
