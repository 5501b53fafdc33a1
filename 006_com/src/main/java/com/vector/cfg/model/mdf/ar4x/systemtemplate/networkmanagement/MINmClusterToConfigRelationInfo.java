package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the cluster's owner link: the nmCluster list relation on MINmConfig.
 */
final class MINmClusterToConfigRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmConfig.NM_CLUSTER_RELATION_INFO;
    }
}
