/*
 * Points this relation at its opposite end,
 * MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, which the overridden lookup reads from
 * the static field each time it runs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeDeclarationIPduTimingTransmissionModeDeclarationOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
	}
}
