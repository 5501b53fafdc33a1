package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A port held in a connector's ecuCommPortInstance list. Its communicationDirection may be null,
 * meaning unset, and it has at most one owning MICommunicationConnector.
 */
public interface MICommConnectorPort extends MIIdentifiable {

	/** Name of the MDF class. */
	String CLASS_NAME = "CommConnectorPort";

	/** The name of the communicationDirection attribute. */
	String COMMUNICATION_DIRECTION = "communicationDirection";

	/** Static attribute information for communicationDirection attribute. */
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the communicationDirection attribute.
	 * @return attribute value MICommunicationDirectionType, null if unset
	 * @see #setCommunicationDirection(MICommunicationDirectionType)
	 */
	MICommunicationDirectionType getCommunicationDirection();
	
	/**
	 *	Sets the value of the communicationDirection attribute.
	 * @param newvalue MICommunicationDirectionType or <code>null</code>
	 * @see #getCommunicationDirection()
	 */
	void setCommunicationDirection(MICommunicationDirectionType newvalue);

    /** Name of the MDF model element communicationConnectorEcuCommPortInstanceOwner. */
    String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";
    /**
     * Opposite of MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO: the owner set
     * here and the connector's port list describe the same link.
     */
    MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MICommConnectorPortCommunicationConnectorEcuCommPortInstanceOwnerRelationInfo();

	/**
	 * Returns the model element communicationConnectorEcuCommPortInstanceOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MICommunicationConnector}
	 */
	MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();

	/**
	 * Sets the model element communicationConnectorEcuCommPortInstanceOwner of the instance.
	 * @param newvalue new communicationConnectorEcuCommPortInstanceOwner
	 * @see #getCommunicationConnectorEcuCommPortInstanceOwner()
	 */
	void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector newvalue);
}
