/*
 * Relation metadata seen from the measurement identifier's side; its opposite end is the
 * refTargets relation of MIDiagnosticMeasurementIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMeasurementIdentifierARRefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
