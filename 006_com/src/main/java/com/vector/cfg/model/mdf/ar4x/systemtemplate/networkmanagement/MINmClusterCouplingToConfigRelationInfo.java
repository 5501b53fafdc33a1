package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the coupling's owner link: the nmClusterCoupling list relation on MINmConfig.
 */
final class MINmClusterCouplingToConfigRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
    }
}
