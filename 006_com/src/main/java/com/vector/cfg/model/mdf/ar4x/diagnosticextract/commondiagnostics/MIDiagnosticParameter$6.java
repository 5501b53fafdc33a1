/*
 * Relation descriptor for a parameter owned as a data-element parameter, whose opposite end is
 * MIHasDataElementDiagnosticParameter's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterDataElementOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
    }
}
