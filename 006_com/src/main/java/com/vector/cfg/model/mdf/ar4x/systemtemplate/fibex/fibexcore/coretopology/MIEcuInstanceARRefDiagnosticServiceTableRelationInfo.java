/*
 * Supplies the opposite end of the diagnosticServiceTable owner relation, returning
 * MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefDiagnosticServiceTableRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
	}

}
