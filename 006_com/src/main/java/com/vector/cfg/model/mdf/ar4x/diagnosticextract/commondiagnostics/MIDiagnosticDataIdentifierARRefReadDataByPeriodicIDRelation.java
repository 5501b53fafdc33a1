/*
 * Relation metadata linking a data identifier reference to the read-data-by-periodic-ID service
 * that owns it; its opposite end is that service's data-identifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierARRefReadDataByPeriodicIDRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
    }
}
