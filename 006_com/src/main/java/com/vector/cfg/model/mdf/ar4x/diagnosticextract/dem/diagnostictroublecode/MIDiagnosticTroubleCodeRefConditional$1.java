/*
 * Relation metadata whose opposite is the dtc relation of MIDiagnosticTroubleCodeGroup, which owns
 * conditional trouble-code references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeRefConditional$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
    }
}
