/*
 * Relation metadata for the service class's access permission reference, whose opposite end is the
 * owner relation declared on the access permission ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagServiceClass$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO;
    }
}
