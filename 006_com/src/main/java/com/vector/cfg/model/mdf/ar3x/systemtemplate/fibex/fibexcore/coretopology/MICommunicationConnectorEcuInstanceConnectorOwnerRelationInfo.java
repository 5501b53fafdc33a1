/*
 * Returns MIEcuInstance.CONNECTOR_RELATION_INFO as the opposite end of this owner relation,
 * reading the field each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorEcuInstanceConnectorOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstance.CONNECTOR_RELATION_INFO;
	}
}
