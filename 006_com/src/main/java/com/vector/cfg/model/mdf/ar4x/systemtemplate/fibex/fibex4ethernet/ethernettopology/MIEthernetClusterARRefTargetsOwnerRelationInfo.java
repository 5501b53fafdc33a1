/*
 * Returns the cluster's ARRef-owner relation info as the opposite end. This pairs an ARRef's
 * target relation with the collection of ARRefs that MIEthernetCluster exposes for those
 * referencing it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIEthernetCluster#ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 */
final class MIEthernetClusterARRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
