/*
 * Relation descriptor whose opposite is MIDiagnosticDataIdentifierSet's ARRef-ref-targets-owner
 * relation info, the reverse of MIDiagnosticDataIdentifierSet$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSetARRef$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
