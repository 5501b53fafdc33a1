/*
 * Declares the model interface for a data element referenced by a sender-receiver-to-signal
 * mapping. Its members match the signal-group variant one for one, but the owner is typed as
 * MISenderReceiverToSignalMapping. Each relation pairs a String name with an MDFRelationInfo
 * constant. The package-private RelationInfo classes beside it return the other side of each
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalMappingDataElement extends MIARObject
{
	/**
	 * Model class name, equal to the interface name without its MI prefix.
	 */
	public static final String CLASS_NAME = "SenderReceiverToSignalMappingDataElement";
	
	/**
	 * Owner relation name built from senderReceiverToSignalMapping and the dataElement role,
	 * ending in _Owner.
	 */
	public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER = "senderReceiverToSignalMapping_dataElement_Owner";
	public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

	public static final String PORT_PROTOTYPE = "portPrototype";
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

	public static final String COMPONENT_PROTOTYPE = "componentPrototype";
	public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

	public static final String DATA_ELEMENT = "dataElement";
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	public static final String SOFTWARE_COMPOSITION = "softwareComposition";
	public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;
	
    /**
     * MISenderReceiverToSignalMappingDataElementOwnerRelationInfo pairs this owner link with
     * MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO.
     */
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner();
    void setSenderReceiverToSignalMappingDataElementOwner(final MISenderReceiverToSignalMapping senderReceiverToSignalMappingDataElementOwner);
	MIPortPrototypeARRef getPortPrototype();
	void setPortPrototype(final MIPortPrototypeARRef portPrototype);
	/**
	 * The component prototypes come back as a list and have no setter, unlike the single-valued
	 * references.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();
	MIDataElementPrototypeARRef getDataElement();
	void setDataElement(final MIDataElementPrototypeARRef dataElement);
	/**
	 * Same softwareComposition naming as the signal-group variant, not compositionPrototype.
	 */
	MISoftwareCompositionARRef getSoftwareComposition();
	void setSoftwareComposition(final MISoftwareCompositionARRef softwareComposition);
	
}
