/*
 * Relation descriptor whose opposite end is the refTargets relation of
 * MIDiagnosticConnectionARRef, looked up each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnection$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO;
    }
}
