/*
 * Relation descriptor for a parameter owned as a request parameter, whose opposite end is
 * MIHasRequestDiagnosticParameter's request relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterRequestOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
    }
}
