package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation class from {@link MIDiagnosticJ1939SpnMapping} to {@link MIDiagnosticJ1939NodeARRef}.
 */
final class DiagnosticJ1939SpnMappingSendingNodeRelationInfo extends MDFRelationInfo
{

    /**
     * Returns the opposite relation of this relation
     *
     * @return opposite relation info
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite side is the owner relation declared on the node reference type, and the two
        // must stay paired.
        return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO;
    }
}
