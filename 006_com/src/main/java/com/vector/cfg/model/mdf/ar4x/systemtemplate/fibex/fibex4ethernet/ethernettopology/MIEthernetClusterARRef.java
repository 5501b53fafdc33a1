package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetClusterARRef.
 */
public interface MIEthernetClusterARRef extends MIARRef {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetClusterARRef";

    /**
     * Name of the attribute {@code dest}.
     */
    String DEST = "dest";

    /**
     * MDFAttributeInfo of the attribute {@code dest}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter of MIEthernetClusterTypesEnum attribute {@code dest}.
     *
     * @return Value of the attribute dest of type  {@link MIEthernetClusterTypesEnum}
     */
    MIEthernetClusterTypesEnum getDest();

    /**
     * Setter of MIEthernetClusterTypesEnum attribute {@code dest}.
     * 
     * @param dest new value to be set in attribute DEST
     */
    void setDest(MIEthernetClusterTypesEnum dest);

    /**
     * Name of the relation {@code  refTargets}.
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDFRelationInfo of the relation {@code  refTargets}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Getter the set of related MIEthernetCluster
     *
     * @return the related MIEthernetCluster
     */
    Collection<MIEthernetCluster> getRefTargets();

	/**
     * Name of the relation {@code couplingElement_communicationCluster_Owner}.
     */
    String COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER = "couplingElement_communicationCluster_Owner";

    /**
     * MDFRelationInfo of the relation {@code  couplingElement_communicationCluster_Owner}.
     */
    MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

    /**
     * Getter the MICouplingElement of the related object
     *
     * @return the related MICouplingElement
     */
    MICouplingElement getCouplingElementCommunicationClusterOwner();

    /**
     * Setter the MICouplingElement of the related object
     *
     * @param couplingElement_communicationClusterRef the couplingElementCommunicationClusterOwnerRef to set
     */
    void setCouplingElementCommunicationClusterOwner(MICouplingElement couplingElement_communicationClusterRef);


	/**
     * Setter of the MIEthernetCluster asr reference.
     * 
     * @param ARRef the reference to set
     */
    void setRefTarget(MIEthernetCluster ARRef);

    /**
     * Getter the MIEthernetCluster of the opposite side.
     *
     * @return the referenced MIEthernetCluster
     */
    MIEthernetCluster getRefTarget();

}
