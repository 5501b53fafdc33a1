/*
 * Relation metadata whose opposite end is the refTargets relation of the ARRef interface, so the
 * two ends describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagClearDiagnosticInformationClass$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
