/*
 * Relation descriptor linking MIDiagnosticDataIdentifierSet to MIDiagnosticDataIdentifierARRef:
 * getOppositeRelationInfo returns the
 * DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO constant declared there.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSet$2
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }

}
