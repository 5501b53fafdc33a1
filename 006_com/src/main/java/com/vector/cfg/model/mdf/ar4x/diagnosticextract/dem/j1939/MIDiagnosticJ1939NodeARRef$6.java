/*
 * Relation descriptor for the node reference's software-mapping owner side, whose opposite end is
 * the node relation of MIDiagnosticJ1939SwMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939NodeARRef$6 extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
    }
}
