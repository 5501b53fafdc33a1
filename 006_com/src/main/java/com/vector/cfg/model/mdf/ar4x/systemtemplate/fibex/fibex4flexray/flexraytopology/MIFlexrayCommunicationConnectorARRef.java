package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose destination is a FlexrayCommunicationConnector.
 *
 */
public interface MIFlexrayCommunicationConnectorARRef extends MIARRef {
	/**
	 * The MOF identifier for the dest attribute.
	 */
	String DEST = "dest";

	/**
	 * The MOF attribute info for the dest attribute.
	 */
	static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * refTargets
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * The MOF relation info for the refTargets.
	 */
	static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 */
	String FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER = "flexrayArTpNode_connector_Owner";

	/**
	 * The MOF relation info for the FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 */
	static MDFRelationInfo FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayCommunicationConnectorARRef";

	/**
	 * Returns the value of the dest attribute.
	 *
	 * @return The value of the dest attribute.
	 */
	MIFlexrayCommunicationConnectorTypesEnum getDest();

	/**
	 * Sets the value of the dest attribute.
	 *
	 * @param dest The new value of the dest attribute.
	 */
	void setDest(MIFlexrayCommunicationConnectorTypesEnum dest);

	/**
	 * Returns the elements of the refTargets relation.
	 *
	 * @return The elements of the refTargets relation.
	 */
	Collection<MIFlexrayCommunicationConnector> getRefTargets();

	/**
	 * Returns the FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 *
	 * @return The FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 */
	MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();

	/**
	 * Sets the FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 *
	 * @param flexrayArTpNode The FlexrayArTpNode to which this FlexrayCommunicationConnectorARRef is assigned.
	 */
	void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode flexrayArTpNode);

	/**
	 * Returns the only referenced element of this reference.
	 *
	 * @return The only referenced element of this reference.
	 */
	MIFlexrayCommunicationConnector getRefTarget();

	/**
	 * Sets the only referenced element of this reference.
	 *
	 * @param refTarget The only referenced element of this reference.
	 */
	void setRefTarget(MIFlexrayCommunicationConnector refTarget);
}
