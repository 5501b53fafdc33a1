/*
 * A relation end for the link from a transport-protocol node to a connector reference; its one
 * override returns the node's connector end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRefTpNodeConnectorOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite is the connector relation declared on MITpNode.
		return MITpNode.CONNECTOR_RELATION_INFO;
	}
}
