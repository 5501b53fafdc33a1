/*
 * Relation metadata for a service instance's clearDiagnosticInformationClass reference, whose
 * opposite end is the owner relation declared on the ARRef interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticClearDiagnosticInformation$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO;
    }
}
