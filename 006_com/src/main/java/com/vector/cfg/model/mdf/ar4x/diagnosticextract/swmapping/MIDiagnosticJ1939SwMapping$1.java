/*
 * Supplies the opposite-end relation info for a J1939 software mapping's node link, returning the
 * constant that the J1939 node reference type publishes for that owner role.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SwMapping$1
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO;
    }
}
