/*
 * Gives a timing's owner relation toward a declaration's true timing its opposite end, the
 * declaration's true-timing relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the declaration's true-timing relation, the mirror of MITransmissionModeDeclarationTransmissionModeTrueTimingRelationInfo.
 */
final class MITransmissionModeTimingTransmissionModeDeclarationTransmissionModeTrueTimingOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Uses the true-timing field, not the false-timing one that the sibling class reads.
			return MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO;
		}
	}
