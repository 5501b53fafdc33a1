/*
 * Back-link from a data element to the references that target it; its opposite end is the
 * reference's targets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementRefTargetsOwnerRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
