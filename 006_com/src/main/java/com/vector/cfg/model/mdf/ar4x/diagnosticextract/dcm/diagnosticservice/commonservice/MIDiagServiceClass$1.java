/*
 * Relation metadata on the service class side whose opposite end is the refTargets relation of the
 * generic service-class ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagServiceClass$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
