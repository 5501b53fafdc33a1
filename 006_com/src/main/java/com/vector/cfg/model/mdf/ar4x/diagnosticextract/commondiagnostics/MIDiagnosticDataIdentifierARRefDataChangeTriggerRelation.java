/*
 * Relation metadata linking a data identifier reference to the data change trigger that owns it;
 * its opposite end is that trigger's data-identifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierARRefDataChangeTriggerRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO;
    }
}
