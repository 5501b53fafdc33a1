/*
 * Pairs the macMulticastGroup aggregation of cluster content with the owner relation declared on
 * MIMacMulticastGroup. It returns that interface's constant on every call and holds no fields.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIMacMulticastGroup#ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO}.
 */
final class MIEthernetClusterContentMacMulticastGroupRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
    }

}
