package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the owner relation declared on the dynamic data identifier, so the two
 * sides form one link.
 */
final class MDFInternal$MD01DiagnosticDynamicDataIdentifierARRefRefTargetsInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
