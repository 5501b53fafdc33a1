/*
 * Supplies the opposite end of the diagnosticEcuInstanceProps owner relation, returning
 * MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefDiagnosticEcuInstancePropsRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
	}

}
