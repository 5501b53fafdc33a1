/*
 * Returns the cluster's ethernetClusterVariant relation info as the opposite end. This way the
 * link from a conditional to its owning cluster mirrors the cluster's list of aggregated
 * conditionals.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIEthernetCluster#ETHERNET_CLUSTER_VARIANT_RELATION_INFO}.
 */
final class MIEthernetClusterConditionalVariantRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO;
    }

}
