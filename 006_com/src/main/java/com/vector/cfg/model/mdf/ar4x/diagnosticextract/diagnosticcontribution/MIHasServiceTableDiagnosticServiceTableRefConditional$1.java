/*
 * Gives the serviceTable relation of MIHasServiceTableDiagnosticServiceTableRefConditional its
 * opposite end, the owner relation on MIDiagnosticServiceTableRefConditional, mirroring
 * MIDiagnosticServiceTableRefConditional$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIHasServiceTableDiagnosticServiceTableRefConditional$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
    }

}
