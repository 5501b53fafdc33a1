/*
 * Relation descriptor whose opposite is MIDiagnosticTroubleCodeRefConditional's
 * diagnostic-trouble-code relation info, joining a trouble-code ARRef to its conditional owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeARRef$2
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO;
    }

}
