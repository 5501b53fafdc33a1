package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetCluster.
 */
public interface MIEthernetCluster extends MICommunicationCluster {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetCluster";

    /**
     * Name of the relation {@code ethernetClusterARRef_refTargets_Owner}.
     */
    String ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER = "ethernetClusterARRef_refTargets_Owner";

    /**
     * MDFRelationInfo of the relation {@code  ethernetClusterARRef_refTargets_Owner}.
     */
    MDFRelationInfo ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Getter the set of related MIEthernetClusterARRef
     *
     * @return the related MIEthernetClusterARRef
     */
    Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner();


	/**
     * Name of the relation {@code ethernetClusterVariant}.
     */
    String ETHERNET_CLUSTER_VARIANT = "ethernetClusterVariant";

    /**
     * MDFRelationInfo of the relation {@code  ethernetClusterVariant}.
     */
    MDFRelationInfo ETHERNET_CLUSTER_VARIANT_RELATION_INFO = null;

    /**
    * Getter the {@link MIEthernetClusterConditional} of the aggregated objects.
    *     
    * @return the aggregated MIEthernetClusterConditionals
    */
    List<MIEthernetClusterConditional> getEthernetClusterVariant(); 


}
