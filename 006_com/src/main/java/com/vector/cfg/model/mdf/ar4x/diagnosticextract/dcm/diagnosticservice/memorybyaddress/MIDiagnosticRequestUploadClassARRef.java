/*
 * Declares the reference object that ties a request upload service to its class element. It
 * carries a dest attribute fixed to the single MIDiagnosticRequestUploadClassTypesEnum literal,
 * the resolved MIDiagRequestUploadClass targets, and a back-link to the owning
 * MIDiagnosticRequestUpload. Each string constant is the feature name behind the matching accessor
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestUploadClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticRequestUploadClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER = "diagnosticRequestUpload_requestUploadClass_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticRequestUploadClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestUploadClassTypesEnum p0);

    Collection<MIDiagRequestUploadClass> getRefTargets();

    /**
     * Back-link to the upload service that holds this reference in its requestUploadClass feature,
     * as the paired relation descriptors declare.
     */
    MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner();

    void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload p0);

    MIDiagRequestUploadClass getRefTarget();

    void setRefTarget(MIDiagRequestUploadClass p0);
}
