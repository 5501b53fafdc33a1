/*
 * Back-link from a data identifier to the references that target it; its opposite end is the
 * reference's targets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierRefTargetsOwnerRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
