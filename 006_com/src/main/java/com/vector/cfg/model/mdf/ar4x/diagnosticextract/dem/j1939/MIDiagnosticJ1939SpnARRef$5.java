/*
 * Relation descriptor whose opposite end is the freeze frame's SPN relation, which points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$5 extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
    }
}
