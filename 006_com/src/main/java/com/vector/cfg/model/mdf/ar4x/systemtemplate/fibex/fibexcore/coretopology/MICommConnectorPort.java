/*
 * Describes a port of a communication connector: an identifiable, variant-capable element with one
 * direction attribute and a single owning connector. The attribute and the owner relation each
 * pair a string key with an info constant. The relation's opposite end is the connector's
 * ecuCommPortInstance relation, which lists these ports, so the owner set here and that list are
 * the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommConnectorPort
		extends MIIdentifiable, MIHasVariationPoint {

	/**
	 * Class name.
	 */
    String CLASS_NAME = "CommConnectorPort";

	// Attributes...
	String COMMUNICATION_DIRECTION = "communicationDirection";

	/**
	 * The attribute info is built from the key above, so renaming the key also changes the name
	 * this info object carries.
	 */
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(COMMUNICATION_DIRECTION);

    MICommunicationDirectionType getCommunicationDirection();

	// ToOne Relations...
	String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";
	/**
	 * getOppositeRelationInfo is evaluated on each call, so MICommunicationConnector's constant is
	 * read then, not while this constant is initialised.
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
		}
	};

	MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();

	// Setters for Attributes...
	void setCommunicationDirection(MICommunicationDirectionType value);

	// Setters for ToOne Relations...
	void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector value);
}
