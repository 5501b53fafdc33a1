/*
 * Relation descriptor whose opposite end is the refTargets descriptor of the J1939 node reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939Node$1 extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
