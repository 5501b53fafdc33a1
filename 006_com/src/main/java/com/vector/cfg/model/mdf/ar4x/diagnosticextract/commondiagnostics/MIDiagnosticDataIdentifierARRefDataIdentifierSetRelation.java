/*
 * Relation metadata linking a data identifier reference to its owning data identifier set; its
 * opposite end is the set's data-identifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierARRefDataIdentifierSetRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO;
    }
}
