package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Switch, hub or router in an Ethernet topology, tied to at most one Ethernet cluster reference
 * and at most one ECU instance reference.
 */
public interface MICouplingElement extends MIFibexElement, MIHasCouplingPort {

    /**
     * Reflective information about the CouplingType attribute and related attributes.
     */
    String CLASS_NAME = "CouplingElement";
    String COUPLING_TYPE = "couplingType";
    /**
     * The attribute info is null, so reflective access to couplingType yields no metadata and must
     * handle null.
     */
    MDFAttributeInfo COUPLING_TYPE_ATTRIBUTE_INFO = null;
    /**
     * Reflective information about the composition
     */
	String COMMUNICATION_CLUSTER = "communicationCluster";
	/**
	 * The opposite side is
	 * MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO. Deferring
	 * the lookup to the method keeps the mutual reference independent of which interface
	 * initializes first.
	 */
	MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
		}
	};
    /**
     * Reflective information about the composition
     */
	String ECU_INSTANCE = "ecuInstance";
	/**
	 * The opposite side is MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO,
	 * resolved at call time in the same way.
	 */
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};


    /**
     * Returns the value of the CouplingType attribute.
     * @return the value of the CouplingType attribute.
     * @supplierCardinality 0..1
     * @stereotype attribute
     */
    MICouplingElementEnum getCouplingType();

    /**
     * Sets the value of the CouplingType attribute.
     * @param couplingType the new value of the CouplingType attribute.
     * @supplierCardinality 0..1
     * @stereotype attribute
     */
    void setCouplingType(final MICouplingElementEnum couplingType);


    /**
     * Returns the value of the CommunicationCluster association of this element.
     * @return the EthernetCluster reference of this association.
     * @supplierCardinality 0..1
     * @stereotype association
     */
    MIEthernetClusterARRef getCommunicationCluster();

	/**
	 * Sets the value of the CommunicationCluster association of this element.
	 * @param communicationCluster the new value of the CommunicationCluster association of this element.
	 * @supplierCardinality 0..1
	 * @stereotype association
	 */
    void setCommunicationCluster(final MIEthernetClusterARRef communicationCluster);

    /**
     * Returns the value of the EcuInstance association of this element.
     * @return the EcuInstance reference of this association.
     * @supplierCardinality 0..1
     * @stereotype association
     */
    MIEcuInstanceARRef getEcuInstance();

	/**
	 * Sets the value of the MIEcuInstance association of this element.
	 * @param ecuInstance the new value of the MIEcuInstance association of this element.
	 * @supplierCardinality 0..1
	 * @stereotype association
	 */
    void setEcuInstance(final MIEcuInstanceARRef ecuInstance);
}
