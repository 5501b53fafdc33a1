/*
 * Declares the reference object that links a request download service to its class element. It
 * carries a dest attribute limited to the one-constant MIDiagnosticRequestDownloadClassTypesEnum,
 * the targets it resolves to, and a back-link to the owning MIDiagnosticRequestDownload. The
 * string constants hold the feature names that pair with each accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticRequestDownloadClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER = "diagnosticRequestDownload_requestDownloadClass_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticRequestDownloadClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestDownloadClassTypesEnum p0);

    /**
     * Returns the resolved targets as a collection typed to MIDiagRequestDownloadClass;
     * getRefTarget and setRefTarget below offer a single-element counterpart with the same element
     * type.
     */
    Collection<MIDiagRequestDownloadClass> getRefTargets();

    MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner();

    void setDiagnosticRequestDownloadRequestDownloadClassOwner(MIDiagnosticRequestDownload p0);

    MIDiagRequestDownloadClass getRefTarget();

    void setRefTarget(MIDiagRequestDownloadClass p0);
}
