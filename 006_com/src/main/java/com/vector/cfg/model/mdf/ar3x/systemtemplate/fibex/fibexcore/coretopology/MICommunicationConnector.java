package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links an ECU instance to a channel and a controller. Its channel and controller are held through
 * reference objects rather than directly. nmAddress, nmEnabled and pncGatewayType return null when
 * unset, so guard before unboxing nmEnabled. The multi-valued relations have getters only, with no
 * setters.
 */
public interface MICommunicationConnector extends MIIdentifiable {

	/** Name of the MDF class. */
	String CLASS_NAME = "CommunicationConnector";

	/** The name of the nmAddress attribute. */
	String NM_ADDRESS = "nmAddress";

	/** Static attribute information for nmAddress attribute. */
	MDFAttributeInfo NM_ADDRESS_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmAddress attribute.
	 * @return attribute value BigInteger, null if unset
	 * @see #setNmAddress(BigInteger)
	 */
	BigInteger getNmAddress();
	
	/**
	 *	Sets the value of the nmAddress attribute.
	 * @param newvalue BigInteger or <code>null</code>
	 * @see #getNmAddress()
	 */
	void setNmAddress(BigInteger newvalue);

	/** The name of the nmEnabled attribute. */
	String NM_ENABLED = "nmEnabled";

	/** Static attribute information for nmEnabled attribute. */
	MDFAttributeInfo NM_ENABLED_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the nmEnabled attribute.
	 * @return attribute value Boolean, null if unset
	 * @see #setNmEnabled(Boolean)
	 */
	Boolean getNmEnabled();
	
	/**
	 *	Sets the value of the nmEnabled attribute.
	 * @param newvalue Boolean or <code>null</code>
	 * @see #getNmEnabled()
	 */
	void setNmEnabled(Boolean newvalue);

	/** The name of the pncGatewayType attribute. */
	String PNC_GATEWAY_TYPE = "pncGatewayType";

	/** Static attribute information for pncGatewayType attribute. */
	MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the pncGatewayType attribute.
	 * @return attribute value MIPncGatewayTypeEnum, null if unset
	 * @see #setPncGatewayType(MIPncGatewayTypeEnum)
	 */
	MIPncGatewayTypeEnum getPncGatewayType();
	
	/**
	 *	Sets the value of the pncGatewayType attribute.
	 * @param newvalue MIPncGatewayTypeEnum or <code>null</code>
	 * @see #getPncGatewayType()
	 */
	void setPncGatewayType(MIPncGatewayTypeEnum newvalue);

    /** Name of the MDF model element communicationConnectorARRefOwner. */
    String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";
    /**
     * Reverse side of MICommunicationConnectorARRef.refTargets: the references that target this
     * connector. It is typed as Collection, so no order is promised. It has no setter and changes
     * when a reference's targets change.
     */
    MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICommunicationConnectorCommunicationConnectorArrefRefTargetsOwnerRelationInfo();

	/**
	 * Returns the model element communicationConnectorARRefOwner of the instance.<p>
	 * Multiplicity: MN
	 * @return collection value, empty if unset, or element type {@link MICommunicationConnectorARRef}
	 */
	Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();

    /** Name of the MDF model element ecuInstanceConnectorOwner. */
    String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";
    /**
     * At most one owning ECU instance; paired with MIEcuInstance.CONNECTOR_RELATION_INFO.
     */
    MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MICommunicationConnectorEcuInstanceConnectorOwnerRelationInfo();

	/**
	 * Returns the model element ecuInstanceConnectorOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MIEcuInstance}
	 */
	MIEcuInstance getEcuInstanceConnectorOwner();

	/**
	 * Sets the model element ecuInstanceConnectorOwner of the instance.
	 * @param newvalue new ecuInstanceConnectorOwner
	 * @see #getEcuInstanceConnectorOwner()
	 */
	void setEcuInstanceConnectorOwner(MIEcuInstance newvalue);

    /** Name of the MDF model element ecuCommPortInstance. */
	String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";

	/** Static relation info for model element ecuCommPortInstance*/
    MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MICommunicationConnectorEcuCommPortInstanceRelationInfo();

	/**
	 * Returns the model element ecuCommPortInstance of the instance.<p>
	 * Multiplicity: MN
	 * @return collection value, empty if unset, or element type {@link MICommConnectorPort}
	 */
	List<MICommConnectorPort> getEcuCommPortInstance();

    /** Name of the MDF model element channel. */
    String CHANNEL = "channel";
    /**
     * The value is an MIPhysicalChannelARRef reference object, not the channel itself. Setting it
     * links the reference's owner relation back to this connector.
     */
    MDFRelationInfo CHANNEL_RELATION_INFO = new MICommunicationConnectorChannelRelationInfo();

	/**
	 * Returns the model element channel of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MIPhysicalChannelARRef}
	 */
	MIPhysicalChannelARRef getChannel();

	/**
	 * Sets the model element channel of the instance.
	 * @param newvalue new channel
	 * @see #getChannel()
	 */
	void setChannel(MIPhysicalChannelARRef newvalue);

    /** Name of the MDF model element commController. */
    String COMM_CONTROLLER = "commController";
    /**
     * Like channel, this holds a reference object, MICommunicationControllerARRef, whose owner
     * relation is the opposite end.
     */
    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MICommunicationConnectorCommControllerRelationInfo();

	/**
	 * Returns the model element commController of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MICommunicationControllerARRef}
	 */
	MICommunicationControllerARRef getCommController();

	/**
	 * Sets the model element commController of the instance.
	 * @param newvalue new commController
	 * @see #getCommController()
	 */
	void setCommController(MICommunicationControllerARRef newvalue);
}
