package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are application endpoints. Per the cardinalities below, at most
 * one consumed event group and at most one event handler own it.
 */
public interface MIApplicationEndpointARRef extends MIARRef {
	/**
	 * Reflective information about the DEST attribute and related attributes
	 */
	String CLASS_NAME = "ApplicationEndpointARRef";
	String DEST = "dest";
	/**
	 * The attribute info is null, so reflective code that reads DEST_ATTRIBUTE_INFO gets no
	 * metadata and has to cope with null.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Reflective information about the composition
     * @link  aggregation
     * @composed 1 - * MIApplicationEndpoint
     */
	String REF_TARGETS = "refTargets";
	/**
	 * The opposite side is looked up inside the method rather than in the field initializer. This
	 * lets the two interfaces refer to each other's constants regardless of which one is
	 * initialized first.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
	};
    /**
     * Reflective information about the association
     * @link  aggregation
     * @composed 1 - 0..1 MIConsumedEventGroup
     */
	String CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER = "consumedEventGroup_applicationEndpoint_Owner";
	/**
	 * Paired with MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, which returns this
	 * constant. Renaming either side means changing both.
	 */
	MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
		}
	};
    /**
     * Reflective information about the association
     * @link  aggregation
     * @composed 1 - 0..1 MIEventHandler
     */
	String EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER = "eventHandler_applicationEndpoint_Owner";
	/**
	 * The opposite side is MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, resolved at call
	 * time like the relations above.
	 */
	MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
		}
	};


    /**
     * Returns the value of the Dest attribute.
     * @return the value of the Dest attribute.
     * @stereotype attribute
     * @supplierCardinality 0..1
     */
    MIApplicationEndpointTypesEnum getDest();

    /**
     * Sets the value of the Dest attribute.
     * @param dest the new value of the Dest attribute.
     * @stereotype attribute
     * @supplierCardinality 0..1
     */
    void setDest(final MIApplicationEndpointTypesEnum dest);

    /**
     * Returns the collection of RefTargets.
     * @return the collection of RefTargets.
     * @stereotype association
     */
    Collection<MIApplicationEndpoint> getRefTargets();

	/**
	 * Returns the ConsumedEventGroupApplicationEndpointOwner.
	 * @return the ConsumedEventGroupApplicationEndpointOwner.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();

	/**
	 * Sets the consumedEventGroup of the ConsumedEventGroupApplicationEndpointOwner relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	void setConsumedEventGroupApplicationEndpointOwner(final MIConsumedEventGroup consumedEventGroup);

	/**
	 * Returns the EventHandlerApplicationEndpointOwner.
	 * @return the EventHandlerApplicationEndpointOwner.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	MIEventHandler getEventHandlerApplicationEndpointOwner();

	/**
	 * Sets the eventHandler of the EventHandlerApplicationEndpointOwner relation.
	 * @stereotype association
	 * @supplierCardinality 0..1
	 */
	void setEventHandlerApplicationEndpointOwner(final MIEventHandler eventHandler);

	/**
     * Returns the RefTarget.
     * @return the RefTarget.
     * @stereotype IMeta
     */
    MIApplicationEndpoint getRefTarget();

    /**
     * Set the RefTarget.
     * @param arRef the RefTarget to set.
     * @stereotype IMeta
     */
    public void setRefTarget(MIApplicationEndpoint arRef);
}
