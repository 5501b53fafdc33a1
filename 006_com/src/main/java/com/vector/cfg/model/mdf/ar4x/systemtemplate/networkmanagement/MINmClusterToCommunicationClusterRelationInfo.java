package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of a cluster's communicationCluster relation: the owner back-link on
 * MICommunicationClusterARRef. That type is imported from the core topology package because it
 * lies outside this one.
 */
final class MINmClusterToCommunicationClusterRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
    }
}
