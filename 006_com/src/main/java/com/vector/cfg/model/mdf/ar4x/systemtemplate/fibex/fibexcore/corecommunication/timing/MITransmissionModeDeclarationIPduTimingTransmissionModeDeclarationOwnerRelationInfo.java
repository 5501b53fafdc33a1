/*
 * Final MDFRelationInfo whose opposite end is
 * MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, imported from the parent
 * corecommunication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeDeclarationIPduTimingTransmissionModeDeclarationOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// No state is held; each call returns the static field as it stands.
			return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
		}
	}
