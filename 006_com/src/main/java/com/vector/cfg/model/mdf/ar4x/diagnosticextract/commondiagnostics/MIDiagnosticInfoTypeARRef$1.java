/*
 * Relation descriptor for the refTargets end of an info type reference, whose opposite end is the
 * owner relation constant on MIDiagnosticInfoType.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticInfoTypeARRefRefTargetsInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
