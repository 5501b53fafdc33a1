package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the cluster's nmNode list: the owner back-link declared on MINmNode for the nodes
 * the cluster contains.
 */
final class MINmClusterToNmNodeRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
    }
}
