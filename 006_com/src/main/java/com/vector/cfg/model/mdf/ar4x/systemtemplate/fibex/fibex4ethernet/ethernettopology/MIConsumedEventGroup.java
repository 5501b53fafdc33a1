package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event group consumed by a service instance. It carries a priority and numeric event group and
 * instance identifiers, and refers to routing groups and up to one application endpoint reference.
 */
public interface MIConsumedEventGroup extends MIIdentifiable, MIHasSdClientConfig {
	/**
	 * Reflective information about the ConsumedEventGroup attributes
	 */
	String CLASS_NAME = "ConsumedEventGroup";
	/**
	 * Priority and both identifiers are BigInteger values, so this interface puts no fixed bit
	 * width or range on them.
	 */
	String PRIORITY = "priority";
	/**
	 * These three attribute infos are null, so reflective lookups of priority,
	 * eventGroupIdentifier or instanceIdentifier get no metadata and must handle null.
	 */
	MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
	String EVENT_GROUP_IDENTIFIER = "eventGroupIdentifier";
	MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = null;
	String INSTANCE_IDENTIFIER = "instanceIdentifier";
	MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = null;
    /**
     * Reflective information about the composition
     * @link  aggregation
     * @composed 1 - * MIConsumedEventGroupARRef
     */
	String CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER =  "consumedEventGroupARRef_refTargets_Owner" ;
	/**
	 * Paired with MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, which returns this
	 * constant. The lookup sits in the method body, so neither interface needs the other
	 * initialized first.
	 */
	MDFRelationInfo CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};

    /**
     * Reflective information about the composition
     * @link  aggregation
     * @composed 1 - 0..1 MIConsumedServiceInstance
     */
	String CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER = "consumedServiceInstance_consumedEventGroup_Owner";
	/**
	 * Paired with MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, the composition
	 * that owns this group. Each side returns the other.
	 */
	MDFRelationInfo CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO;
		}
	};
	/**
	 * Routing groups come back as an ordered List of references. Their opposite side is
	 * MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO.
	 */
	String ROUTING_GROUP = "routingGroup";
	MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO;
		}
	};
	String APPLICATION_ENDPOINT = "applicationEndpoint";
	/**
	 * Paired with
	 * MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
	 * which names this group as the owner of that reference and returns this constant.
	 */
	MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
		}
	};

	/**
     * Gets the priority of the event group.
     *
     * @return The priority value of this event group.
     * @stereotype attribute
     */
    BigInteger getPriority();

    /**
     * Sets a new priority for the event group.
     *
     * @param priority
     *            The new priority value for the event group.
     * @stereotype attribute
     */
    void setPriority(final BigInteger priority);

    /**
     * Returns the identifier of the event group
     *
     * @return The event group identifier.
     * @stereotype attribute
     */
    BigInteger getEventGroupIdentifier();

    /**
     * Sets a new event group identifier
     *
     * @param eventGroupIdentifier
     *            The new event group identifier.
     * @stereotype attribute
     */
    void setEventGroupIdentifier(final BigInteger eventGroupIdentifier);

    /**
     * Returns the identifier of the service interface instance
     *
     * @return The service interface instance identifier.
     * @stereotype attribute
     */
    BigInteger getInstanceIdentifier();

    /**
     * Sets a new service interface instance identifier
     *
     * @param instanceIdentifier
     *            The new service interface instance identifier.
     * @stereotype attribute
     */
    void setInstanceIdentifier(final BigInteger instanceIdentifier);


    /**
     * Returns the collection of ConsumedEventGroupARRef owned by this element as RefTargets.
     * @return the collection of ConsumedEventGroupARRef owned by this element as RefTargets.
     * @stereotype association
     */
    Collection<MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner();

	/**
	 * Returns the consumedServiceInstance of the consumedServiceInstance_consumedEventGroup_Owner relation.
	 * @return the consumedServiceInstance of the consumedServiceInstance_consumedEventGroup_Owner relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner();

	/**
	 * Sets the consumedServiceInstance of the consumedServiceInstance_consumedEventGroup_Owner relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	void setConsumedServiceInstanceConsumedEventGroupOwner(final MIConsumedServiceInstance consumedServiceInstance);

	/**
	 * @stereotype association
	 */
	List<MISoAdRoutingGroupARRef> getRoutingGroup();

	/**
	 * @return the applicationEndpointARRef of the applicationEndpoint relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	MIApplicationEndpointARRef getApplicationEndpoint();

	/**
	 * Sets the applicationEndpointARRef for the applicationEndpoint relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	void setApplicationEndpoint(final MIApplicationEndpointARRef applicationEndpointARRef);
}
