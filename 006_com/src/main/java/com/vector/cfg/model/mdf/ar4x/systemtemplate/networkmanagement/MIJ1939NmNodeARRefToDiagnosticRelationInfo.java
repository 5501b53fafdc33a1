package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the J1939 node reference's diagnostic owner relation to its opposite end, the nmNode
 * relation info declared on MIDiagnosticJ1939Node.
 */
final class MIJ1939NmNodeARRefToDiagnosticRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
    }
}
