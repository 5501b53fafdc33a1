/*
 * Relation descriptor whose opposite is the freeze-frame-content relation info of
 * MIDiagnosticTroubleCodeProps, tying an identifier-set ARRef to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSetARRef$2
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO;
    }

}
