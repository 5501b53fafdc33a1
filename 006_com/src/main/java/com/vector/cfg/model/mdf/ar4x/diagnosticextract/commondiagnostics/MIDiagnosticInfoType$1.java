/*
 * Relation descriptor for the owner side of info type references, whose opposite end is the
 * refTargets relation of MIDiagnosticInfoTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticInfoTypeARRefRefTargetsOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
