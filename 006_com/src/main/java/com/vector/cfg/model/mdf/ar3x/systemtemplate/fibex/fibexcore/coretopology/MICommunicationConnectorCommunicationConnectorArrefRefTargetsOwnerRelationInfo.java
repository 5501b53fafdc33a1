/*
 * A relation end that collects the references targeting a communication connector; its override
 * returns the reference's refTargets end, completing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorCommunicationConnectorArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite is the refTargets relation of MICommunicationConnectorARRef.
		return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
	}
}
