package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation class from {@link MIDiagnosticJ1939SpnMapping} to {@link MIDiagnosticJ1939SpnARRef}.
 */
final class DiagnosticJ1939SpnMappingSpnRelationInfo extends MDFRelationInfo
{

    /**
     * Returns the opposite relation of this relation
     *
     * @return opposite relation info
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs with the owner relation on the SPN reference type, so the relation can be
        // navigated from either end.
        return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO;
    }
}
