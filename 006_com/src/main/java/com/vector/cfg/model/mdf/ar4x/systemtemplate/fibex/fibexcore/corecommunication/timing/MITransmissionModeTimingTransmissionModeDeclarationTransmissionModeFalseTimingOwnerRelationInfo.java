/*
 * Gives a timing's owner relation toward a declaration's false timing its opposite end, the
 * declaration's false-timing relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the declaration's false-timing relation, the mirror of MITransmissionModeDeclarationTransmissionModeFalseTimingRelationInfo.
 */
final class MITransmissionModeTimingTransmissionModeDeclarationTransmissionModeFalseTimingOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Uses the false-timing field, not the true-timing one that the sibling class reads.
			return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
		}
	}
