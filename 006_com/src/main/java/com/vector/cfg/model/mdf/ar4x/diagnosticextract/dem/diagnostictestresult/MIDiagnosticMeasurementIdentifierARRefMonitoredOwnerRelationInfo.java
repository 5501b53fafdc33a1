/*
 * Relation metadata for the owner end of the monitored-identifier link; its opposite is the
 * monitoredIdentifier relation declared on MIDiagnosticTestResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMeasurementIdentifierARRefMonitoredOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
    }
}
