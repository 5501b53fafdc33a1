/*
 * Relation metadata for a data element's owning diagnostic parameter; its opposite end is the
 * parameter's data-element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementDiagnosticParameterOwnerRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
    }
}
