/*
 * Relation info that reports, as its opposite end, the data-change-trigger owner relation declared
 * on MIDiagnosticDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataChangeTrigger$1 extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
