/*
 * Relation descriptor whose opposite end is the expanded freeze frame's node relation, which
 * points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939NodeARRef$4 extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
    }
}
