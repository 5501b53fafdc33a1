/*
 * Relation descriptor whose opposite is MIDiagnosticTroubleCodeProps' memory-destination relation
 * info, linking a memory-destination ARRef to its owning props.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryDestinationARRef$2
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO;
    }

}
