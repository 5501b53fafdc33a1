/*
 * Back-link for the dynamic data identifier reference's targets; its opposite end is that
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDynamicDataIdentifierRefTargetsOwnerRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
