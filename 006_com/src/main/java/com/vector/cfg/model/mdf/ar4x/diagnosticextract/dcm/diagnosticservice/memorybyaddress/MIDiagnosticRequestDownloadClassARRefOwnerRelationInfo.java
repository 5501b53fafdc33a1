/*
 * Relation descriptor for the owner end of the download class reference; its opposite end is the
 * requestDownloadClass relation declared on MIDiagnosticRequestDownload.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestDownloadClassARRefOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO;
    }
    MIDiagnosticRequestDownloadClassARRefOwnerRelationInfo() {
    }
}
