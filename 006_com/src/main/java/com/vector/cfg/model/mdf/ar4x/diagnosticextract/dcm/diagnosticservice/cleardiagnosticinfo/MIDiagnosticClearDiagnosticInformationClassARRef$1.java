/*
 * Relation metadata for the ARRef's refTargets side, whose opposite end is the owner collection on
 * the clear-diagnostic-information service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticClearDiagnosticInformationClassARRef$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
