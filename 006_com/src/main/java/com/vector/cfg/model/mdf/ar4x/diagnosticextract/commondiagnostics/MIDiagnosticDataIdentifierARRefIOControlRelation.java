/*
 * Relation metadata linking a data identifier reference to its owning IO control service; its
 * opposite end is that service's data-identifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierARRefIOControlRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO;
    }
}
