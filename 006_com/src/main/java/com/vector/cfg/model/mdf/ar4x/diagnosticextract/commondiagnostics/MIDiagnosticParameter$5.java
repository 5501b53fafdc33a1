/*
 * Relation descriptor for a parameter owned as a response parameter, whose opposite end is
 * MIHasResponseDiagnosticParameter's response relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterResponseOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
    }
}
