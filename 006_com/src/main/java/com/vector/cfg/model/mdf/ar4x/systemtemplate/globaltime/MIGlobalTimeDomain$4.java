package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation communicationCluster of this class.<br>
 */
final class MIGlobalTimeDomain$4 extends MDFRelationInfo {
    /**
     * The opposite end of communicationCluster lives on MICommunicationClusterARRef as its
     * global-time-domain owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
    }
}
