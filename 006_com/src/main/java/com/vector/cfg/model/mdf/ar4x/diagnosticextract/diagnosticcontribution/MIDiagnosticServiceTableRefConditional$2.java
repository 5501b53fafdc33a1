/*
 * Pairs the conditional reference's owner end with its opposite, the serviceTable relation of
 * MIHasServiceTableDiagnosticServiceTableRefConditional;
 * MIHasServiceTableDiagnosticServiceTableRefConditional$1 points back the other way.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIDiagnosticServiceTableRefConditional$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
    }

}
