/*
 * Relation metadata whose opposite is the dtcProps relation of MIDiagnosticTroubleCodeUds, which
 * owns props references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsARRef$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
    }
}
