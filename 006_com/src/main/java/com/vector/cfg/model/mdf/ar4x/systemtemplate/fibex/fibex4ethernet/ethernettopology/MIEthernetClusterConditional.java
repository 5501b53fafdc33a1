package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetClusterConditional.
 */
public interface MIEthernetClusterConditional extends MIEthernetClusterContent, MIHasVariationPoint {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetClusterConditional";

	/**
     * Name of the relation {@code ethernetCluster_ethernetClusterVariant_Owner}.
     */
    String ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER = "ethernetCluster_ethernetClusterVariant_Owner";

    /**
     * MDFRelationInfo of the relation {@code  ethernetCluster_ethernetClusterVariant_Owner}.
     */
    MDFRelationInfo ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

    /**
     * Getter the MIEthernetCluster of the related object
     *
     * @return the related MIEthernetCluster
     */
    MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner();

    /**
     * Setter the MIEthernetCluster of the related object
     *
     * @param ethernetCluster_ethernetClusterVariantRef the ethernetClusterEthernetClusterVariantOwnerRef to set
     */
    void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster ethernetCluster_ethernetClusterVariantRef);

	
}
