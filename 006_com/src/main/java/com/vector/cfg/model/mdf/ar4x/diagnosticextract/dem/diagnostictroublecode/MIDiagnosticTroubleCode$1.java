/*
 * Relation descriptor whose opposite is MIDiagnosticTroubleCodeARRef's ref-targets relation info,
 * pairing with MIDiagnosticTroubleCodeARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCode$1
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO;
    }

}
