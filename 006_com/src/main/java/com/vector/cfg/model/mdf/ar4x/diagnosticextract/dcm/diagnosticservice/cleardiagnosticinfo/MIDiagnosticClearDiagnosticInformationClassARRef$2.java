/*
 * Relation metadata for the ARRef's owner link, whose opposite end is the
 * clearDiagnosticInformationClass reference of the service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticClearDiagnosticInformationClassARRef$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
    }
}
