/*
 * Relation descriptor whose opposite is MIDiagnosticMemoryDestinationARRef's ref-targets relation
 * info, the reverse of MIDiagnosticMemoryDestinationARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryDestination$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO;
    }

}
