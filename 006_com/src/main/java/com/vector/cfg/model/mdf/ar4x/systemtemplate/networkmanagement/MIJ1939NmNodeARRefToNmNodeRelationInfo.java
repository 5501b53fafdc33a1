package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the reference's refTargets relation: the back-link on MIJ1939NmNode that collects
 * the references targeting that node.
 */
final class MIJ1939NmNodeARRefToNmNodeRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
