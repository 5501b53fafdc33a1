/*
 * Relation descriptor for the refTargets end of the download class reference, paired with the
 * owner relation that MIDiagRequestDownloadClass declares toward referencing ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestDownloadClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    MIDiagnosticRequestDownloadClassARRefRefTargetsRelationInfo() {
    }
}
