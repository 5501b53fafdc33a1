/*
 * Relation descriptor for the requestUploadClass end on MIDiagnosticRequestUpload; its opposite is
 * the owner relation of MIDiagnosticRequestUploadClassARRef, closing the pair from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestUploadRequestUploadClassRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO;
    }
    MIDiagnosticRequestUploadRequestUploadClassRelationInfo() {
    }
}
