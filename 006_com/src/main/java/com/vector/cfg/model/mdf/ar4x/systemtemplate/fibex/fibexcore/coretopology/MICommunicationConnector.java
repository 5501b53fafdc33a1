/*
 * Declares a communication connector. It has a pnc gateway type attribute, an ordered list of
 * ports, one reference to a communication controller, a single owning ECU instance, and the
 * collection of connector references that target it. Every relation-info constant names its
 * counterpart on the other type: ports point back through MICommConnectorPort's owner relation,
 * the controller reference through MICommunicationControllerARRef, and the owner through
 * MIEcuInstance.CONNECTOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnector
		extends MIIdentifiable {

	/**
	 * Class name.
	 */
    String CLASS_NAME = "CommunicationConnector";

	// Attributes...
	String PNC_GATEWAY_TYPE = "pncGatewayType";

	MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(PNC_GATEWAY_TYPE);

    MIPncGatewayTypeEnum getPncGatewayType();

	// ToMany Relations...
	String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";
	MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * This is the reverse side of MICommunicationConnectorARRef.refTargets and lists the reference
	 * objects pointing at this connector; the interface gives a getter for it but no setter.
	 */
	Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();

	String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";
	MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_COMM_PORT_INSTANCE) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Ports are kept in order, and each port's getCommunicationConnectorEcuCommPortInstanceOwner
	 * is the other end of this relation.
	 */
	List<MICommConnectorPort> getEcuCommPortInstance();

	// ToOne Relations...
	String COMM_CONTROLLER = "commController";
	/**
	 * This link holds a reference object, not the controller itself; its opposite end is that
	 * reference's commController owner relation.
	 */
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo(COMM_CONTROLLER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
		}
	};

	MICommunicationControllerARRef getCommController();

	/**
	 * This is the single owning ECU instance, paired with the connector relation on MIEcuInstance.
	 */
	String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";
	MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_CONNECTOR_OWNER) {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstance.CONNECTOR_RELATION_INFO;
		}
	};

	MIEcuInstance getEcuInstanceConnectorOwner();

	// Setters for Attributes...
	void setPncGatewayType(MIPncGatewayTypeEnum value);

	// Setters for ToOne Relations...
	void setCommController(MICommunicationControllerARRef value);

	void setEcuInstanceConnectorOwner(MIEcuInstance value);
}
