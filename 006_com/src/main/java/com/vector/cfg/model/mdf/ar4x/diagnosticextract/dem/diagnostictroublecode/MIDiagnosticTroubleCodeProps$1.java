/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticTroubleCodePropsARRef, so each side of that link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeProps$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
