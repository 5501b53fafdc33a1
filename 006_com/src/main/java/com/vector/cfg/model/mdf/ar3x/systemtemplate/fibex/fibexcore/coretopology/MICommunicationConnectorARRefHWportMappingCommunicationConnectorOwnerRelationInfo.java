/*
 * A relation end for the link from a hardware port mapping to a communication connector reference;
 * its override reports the other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package creates it and no subclass can change the end it
 * reports.
 */
final class MICommunicationConnectorARRefHWportMappingCommunicationConnectorOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite is the communicationConnector relation declared on MIHWPortMapping.
		return MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
	}
}
