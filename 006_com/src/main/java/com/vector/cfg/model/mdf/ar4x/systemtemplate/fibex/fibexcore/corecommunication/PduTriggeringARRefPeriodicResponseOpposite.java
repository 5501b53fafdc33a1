/*
 * Relation descriptor whose opposite end is MIDiagnosticConnection's periodicResponseUudt
 * relation, matching the diagnosticConnection periodic response owner relation declared by
 * MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefPeriodicResponseOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO;
    }
}
