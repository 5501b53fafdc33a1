/*
 * Relation descriptor for the owner end of the upload class reference, whose opposite is the
 * requestUploadClass relation on MIDiagnosticRequestUpload.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadClassARRefOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
    }
    MIDiagnosticRequestUploadClassARRefOwnerRelationInfo() {
    }
}
