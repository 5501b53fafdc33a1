/*
 * Relation descriptor whose opposite is the ARRef-ref-targets-owner relation info declared on
 * MIDiagnosticMemoryDestination, pairing with MIDiagnosticMemoryDestination$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryDestinationARRef$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
