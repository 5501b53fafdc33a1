package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance that an application endpoint consumes. It owns its consumed event groups and
 * may refer to one provided service instance.
 */
public interface MIConsumedServiceInstance extends MIAbstractServiceInstance, MIHasSdClientConfig {
    /**
     * Reflective information about the ConsumedServiceInstance class
     */
	String CLASS_NAME = "ConsumedServiceInstance";
    /**
     * Reflective information about the association
     * @link  aggregation
     * @supplierCardinality 0..1
     * @clientCardinality 0..1
     */
	String APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_consumedServiceInstance_Owner";
	/**
	 * The opposite side is MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, looked
	 * up only when the method is called.
	 */
	MDFRelationInfo APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
		}
	};
    /**
     * Reflective information about the composition
     * @link  aggregation
     * @composed 1 - * MIConsumedEventGroup
     */
	String CONSUMED_EVENT_GROUP = "consumedEventGroup";
	/**
	 * Paired with
	 * MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO,
	 * which returns this constant. The owned groups come back as an ordered List.
	 */
	MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
		}
	};
    /**
     * Reflective information about the association
     * @link  aggregation
     * @composed 1 - 0..1 MIProvidedServiceInstanceARRef
     */
	String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
		}
	};

    /**
     * Returns the applicationEndpoint of the applicationEndpoint_consumedServiceInstance_Owner relation.
     * @return the value of the link field
     * @stereotype association
     * @supplierCardinality 0..1
     */
    MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner();

    /**
     * Sets the applicationEndpoint of the applicationEndpoint_consumedServiceInstance_Owner relation.
     * @stereotype association
     * @supplierCardinality 0..1
     */
    void setApplicationEndpointConsumedServiceInstanceOwner(final MIApplicationEndpoint applicationEndpoint);

    /**
     * Returns the consumed event groups of this service instance.
     * @return the value of the link field
     * @stereotype association
     * @supplierCardinality 0..*
     */
    List<MIConsumedEventGroup> getConsumedEventGroup();

	/**
	 * Returns the providedServiceInstanceARRef of the providedServiceInstance relation.
	 * @return the value of the link field
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	MIProvidedServiceInstanceARRef getProvidedServiceInstance();

	/**
	 * Sets the reference held by the providedServiceInstance relation. Per the getter's 0..1
	 * cardinality, at most one reference is held.
	 */
	void setProvidedServiceInstance(MIProvidedServiceInstanceARRef providedServiceInstance);

}
