/*
 * Relation descriptor whose opposite is the owner relation on
 * MIDiagnosticConnectionRefConditional, so the holder's link can be walked back from the wrapper
 * to its holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDiagnosticConnectionDiagnosticConnectionRefConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
    }
}
