package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to connectors with two views: getRefTargets for all targets, and
 * getRefTarget/setRefTarget for a single target. dest holds a MICommunicationConnectorTypesEnum
 * value or null. The reference itself may be owned by a transport protocol node or by a hardware
 * port mapping.
 */
public interface MICommunicationConnectorARRef extends MIARRef {

	/** Name of the MDF class. */
	String CLASS_NAME = "CommunicationConnectorARRef";

	/** The name of the dest attribute. */
	String DEST = "dest";

	/** Static attribute information for dest attribute. */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the dest attribute.
	 * @return attribute value MICommunicationConnectorTypesEnum, null if unset
	 * @see #setDest(MICommunicationConnectorTypesEnum)
	 */
	MICommunicationConnectorTypesEnum getDest();
	
	/**
	 *	Sets the value of the dest attribute.
	 * @param newvalue MICommunicationConnectorTypesEnum or <code>null</code>
	 * @see #getDest()
	 */
	void setDest(MICommunicationConnectorTypesEnum newvalue);

    /** Name of the MDF model element refTargets. */
    String REF_TARGETS = "refTargets";

    /** Static relation info for model element refTargets*/
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICommunicationConnectorARRefRefTargetsRelationInfo();

	/**
	 * Returns the model element refTargets of the instance.<p>
	 * Multiplicity: MN
	 * @return collection value, empty if unset, or element type {@link MICommunicationConnector}
	 */
	Collection<MICommunicationConnector> getRefTargets();

    /** Name of the MDF model element tpNodeConnectorOwner. */
    String TP_NODE_CONNECTOR_OWNER = "tpNode_connector_Owner";
    /**
     * At most one owning MITpNode; paired with MITpNode.CONNECTOR_RELATION_INFO.
     */
    MDFRelationInfo TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MICommunicationConnectorARRefTpNodeConnectorOwnerRelationInfo();

	/**
	 * Returns the model element tpNodeConnectorOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MITpNode}
	 */
	MITpNode getTpNodeConnectorOwner();

	/**
	 * Sets the model element tpNodeConnectorOwner of the instance.
	 * @param newvalue new tpNodeConnectorOwner
	 * @see #getTpNodeConnectorOwner()
	 */
	void setTpNodeConnectorOwner(MITpNode newvalue);

    /** Name of the MDF model element hWPortMappingCommunicationConnectorOwner. */
    String H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hWPortMapping_communicationConnector_Owner";
    /**
     * At most one owning MIHWPortMapping; paired with
     * MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO.
     */
    MDFRelationInfo H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MICommunicationConnectorARRefHWportMappingCommunicationConnectorOwnerRelationInfo();

	/**
	 * Returns the model element hWPortMappingCommunicationConnectorOwner of the instance.<p>
	 * Multiplicity: M_0_1
	 * @return attribute value, <code>null</code> if unset, or element type {@link MIHWPortMapping}
	 */
	MIHWPortMapping getHWPortMappingCommunicationConnectorOwner();

	/**
	 * Sets the model element hWPortMappingCommunicationConnectorOwner of the instance.
	 * @param newvalue new hWPortMappingCommunicationConnectorOwner
	 * @see #getHWPortMappingCommunicationConnectorOwner()
	 */
	void setHWPortMappingCommunicationConnectorOwner(MIHWPortMapping newvalue);

	/** Gets the value of the refTarget property.
	 * @return MICommunicationConnector
	 * @see #setRefTarget(MICommunicationConnector)
	 */
	MICommunicationConnector getRefTarget();

	/** Sets the value of the refTarget property.
	 * @param newvalue new refTarget MICommunicationConnector
	 * @see #getRefTarget()
	 */
	void setRefTarget(final MICommunicationConnector newvalue);
}
