/*
 * Request upload service that adds one feature, requestUploadClass, to the addressable range
 * access it extends; the reference's owner relation names this type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess {
    String CLASS_NAME = "DiagnosticRequestUpload";
    String REQUEST_UPLOAD_CLASS = "requestUploadClass";
    MDFRelationInfo REQUEST_UPLOAD_CLASS_RELATION_INFO = null;

    MIDiagnosticRequestUploadClassARRef getRequestUploadClass();

    void setRequestUploadClass(MIDiagnosticRequestUploadClassARRef p0);
}
