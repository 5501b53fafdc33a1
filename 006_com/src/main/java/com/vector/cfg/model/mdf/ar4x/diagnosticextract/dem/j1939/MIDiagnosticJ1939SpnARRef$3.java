/*
 * Relation descriptor whose opposite end is the SPN relation of the J1939 SPN mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$3 extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
    }
}
