/*
 * Relation metadata whose opposite is the dtcProps relation of MIDiagnosticTroubleCodeJ1939, which
 * owns props references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
    }
}
