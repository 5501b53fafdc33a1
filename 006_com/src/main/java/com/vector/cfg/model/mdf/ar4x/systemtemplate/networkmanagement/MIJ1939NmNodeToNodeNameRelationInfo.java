package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the node's nodeName relation: the owner back-link declared on MIJ1939NodeName.
 */
final class MIJ1939NmNodeToNodeNameRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO;
    }
}
