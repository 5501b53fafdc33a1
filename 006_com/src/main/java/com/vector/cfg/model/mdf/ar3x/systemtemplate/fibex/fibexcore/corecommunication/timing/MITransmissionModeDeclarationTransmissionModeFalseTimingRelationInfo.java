/*
 * Answers the opposite-end query for this relation with MITransmissionModeFalseTiming's static
 * owner relation field, holding no state in the subclass itself.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeDeclarationTransmissionModeFalseTimingRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
	}
}
