/*
 * Relation descriptor for the refTargets end of the upload class reference, paired with the owner
 * relation MIDiagRequestUploadClass declares toward referencing ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    MIDiagnosticRequestUploadClassARRefRefTargetsRelationInfo() {
    }
}
