package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of NmConfig's nmCluster list: the owner back-link declared on MINmCluster.
 */
final class MINmConfigToClusterRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
    }
}
