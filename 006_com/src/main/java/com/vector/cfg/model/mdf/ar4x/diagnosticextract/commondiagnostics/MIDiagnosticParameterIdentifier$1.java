/*
 * Relation descriptor for the refTargets end of parameter identifier references, whose opposite
 * end is the owner relation on MIDiagnosticParameterIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterIdentifierARRefRefTargetsOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
