package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation class from {@link MIDiagnosticJ1939SpnMapping} to {@link MISystemSignalARRef}.
 */
final class DiagnosticJ1939SpnMappingSystemSignalRelationInfo extends MDFRelationInfo
{

    /**
     * Returns the opposite relation of this relation
     *
     * @return opposite relation info
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Points back to the owner relation declared on MISystemSignalARRef in another package;
        // both sides must name each other.
        return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
