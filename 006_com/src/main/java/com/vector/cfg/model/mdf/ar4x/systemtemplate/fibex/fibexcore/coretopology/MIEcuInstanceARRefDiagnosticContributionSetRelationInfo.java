/*
 * Supplies the opposite end of the diagnosticContributionSet owner relation, returning
 * MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefDiagnosticContributionSetRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
	}

}
