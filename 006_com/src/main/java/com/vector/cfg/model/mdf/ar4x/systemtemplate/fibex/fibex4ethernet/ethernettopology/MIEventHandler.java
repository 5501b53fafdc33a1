/*
 * Declares the model interface for an event handler that is referrable and also extends
 * MIHasSdServerConfig. It holds a BigInteger multicast threshold, an owning provided service
 * instance, a single application endpoint reference, and ordered lists of routing group and
 * consumed event group references. The references that point at this handler from
 * MIEventHandlerARRef objects come back as a collection with only a getter. Each feature pairs a
 * name constant with an info constant and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventHandler extends MIReferrable, MIHasSdServerConfig {
	String CLASS_NAME = "EventHandler";
	String MULTICAST_THRESHOLD = "multicastThreshold";
	MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = null;
	BigInteger getMulticastThreshold();

	void setMulticastThreshold(BigInteger multicastThreshold);

	String EVENT_HANDLER_ARREF_REF_TARGETS_OWNER = "eventHandlerARRef_refTargets_Owner";
	MDFRelationInfo EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Only a getter is declared; this is the owner side of the reference targets relation of
	 * MIEventHandlerARRef.
	 */
	Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner();

	String PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER = "providedServiceInstance_eventHandler_Owner";
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO = null;
	MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner();

	void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance providedServiceInstance);

	String ROUTING_GROUP = "routingGroup";
	MDFRelationInfo ROUTING_GROUP_RELATION_INFO = null;
	/**
	 * Declared as a List with no setter, unlike the single-valued application endpoint below.
	 */
	List<MISoAdRoutingGroupARRef> getRoutingGroup();

	String APPLICATION_ENDPOINT = "applicationEndpoint";
	MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = null;
	MIApplicationEndpointARRef getApplicationEndpoint();

	void setApplicationEndpoint(MIApplicationEndpointARRef applicationEndpoint);

	String CONSUMED_EVENT_GROUP = "consumedEventGroup";
	MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = null;
	List<MIConsumedEventGroupARRef> getConsumedEventGroup();

}
