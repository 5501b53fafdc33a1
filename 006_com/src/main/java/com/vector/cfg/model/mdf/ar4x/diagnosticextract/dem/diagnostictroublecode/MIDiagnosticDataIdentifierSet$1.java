/*
 * Relation descriptor whose opposite end is the ref-targets relation info of
 * MIDiagnosticDataIdentifierSetARRef, the reverse of MIDiagnosticDataIdentifierSetARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSet$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO;
    }

}
