package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are consumed event groups. Per the 0..1 cardinalities, at most
 * one event handler and at most one data mapping own it.
 */
public interface MIConsumedEventGroupARRef extends MIARRef {
	/**
	 * Reflective information about the DEST attribute and related attributes
	 */
	String CLASS_NAME = "ConsumedEventGroupARRef";
	String DEST = "dest";
	/**
	 * The attribute info is null, so reflective access to DEST yields no metadata.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Reflective information about the composition
     * @link  aggregation
     * @composed 1 - * MIConsumedEventGroup
     */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 * which returns this constant. Both names change together, and resolving in the method keeps
	 * the mutual reference independent of initialization order.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reflective information about the association
     * @link  aggregation
     * @supplierCardinality 0..1
     * @clientCardinality 0..1
     */
	String EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER = "eventHandler_consumedEventGroup_Owner";
	/**
	 * The opposite side is MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO.
	 */
	MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
		}
	};
    /**
     * Reflective information about the association
     * @link  aggregation
     * @supplierCardinality 0..1
     * @clientCardinality 0..1
     */
	String DATA_MAPPING_EVENT_GROUP_OWNER = "dataMapping_eventGroup_Owner";
	/**
	 * The opposite side is MIDataMapping.EVENT_GROUP_RELATION_INFO. On that side the role is named
	 * eventGroup, not consumedEventGroup, which is why the feature string reads
	 * "dataMapping_eventGroup_Owner".
	 */
	MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataMapping.EVENT_GROUP_RELATION_INFO;
		}
	};


    /**
     * Returns the value of the Dest attribute.
     * @return the value of the Dest attribute.
     * @stereotype attribute
     * @supplierCardinality 0..1
     */
    MIConsumedEventGroupTypesEnum getDest();

    /**
     * Sets the value of the Dest attribute.
     * @param dest the new value of the Dest attribute.
     * @stereotype attribute
     * @supplierCardinality 0..1
     */
    void setDest(final MIConsumedEventGroupTypesEnum dest);

    /**
     * Returns the collection of RefTargets.
     * @return the collection of RefTargets.
     * @stereotype association
     */
    Collection<MIConsumedEventGroup> getRefTargets();

    /**
     * Returns the eventHandler of the eventHandler_consumedEventGroup_Owner relation.
     * @return the eventHandler of the eventHandler_consumedEventGroup_Owner relation.
     * @stereotype association
     * @supplierCardinality 0..1
     */
    MIEventHandler getEventHandlerConsumedEventGroupOwner();

    /**
     * Sets the eventHandler of the eventHandler_consumedEventGroup_Owner relation.
     * @stereotype association
     * @supplierCardinality 0..1
     */
    void setEventHandlerConsumedEventGroupOwner(final MIEventHandler eventHandler);

    /**
     * Returns the dataMapping of the dataMapping_eventGroup_Owner relation.
     * @return the dataMapping of the dataMapping_eventGroup_Owner relation.
     * @stereotype association
     * @supplierCardinality 0..1
     */
    MIDataMapping getDataMappingEventGroupOwner();

    /**
     * Sets the dataMapping of the dataMapping_eventGroup_Owner relation.
     * @stereotype association
     * @supplierCardinality 0..1
     */
    void setDataMappingEventGroupOwner(final MIDataMapping dataMapping);

    /**
     * Returns the RefTarget.
     * @return the RefTarget.
     * @stereotype IMeta
     */
    MIConsumedEventGroup getRefTarget();

    /**
     * Set the RefTarget.
     * @param arRef the RefTarget to set.
     * @stereotype IMeta
     */
    public void setRefTarget(MIConsumedEventGroup arRef);
}
