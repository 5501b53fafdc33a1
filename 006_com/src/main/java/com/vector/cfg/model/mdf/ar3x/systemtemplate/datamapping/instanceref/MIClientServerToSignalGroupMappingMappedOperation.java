/*
 * Declares the model interface for an operation mapped by a client-server-to-signal-group mapping.
 * It has a read/write owner link back to that mapping and references to a port prototype, a
 * software composition, an operation prototype and a list of component prototypes. Each relation
 * has a String name constant paired with an MDFRelationInfo constant. The package-private
 * RelationInfo classes beside this interface name the constant on the other side of each relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMappingMappedOperation extends MIARObject
{
	/**
	 * Model class name, equal to the interface name without its MI prefix.
	 */
	public static final String CLASS_NAME = "ClientServerToSignalGroupMappingMappedOperation";
	
	/**
	 * Owner relation name: the owning mapping's name and the mappedOperation role joined by an
	 * underscore, with an _Owner suffix. The opposite constants returned by the RelationInfo
	 * classes follow the same _OWNER pattern.
	 */
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = null;

	public static final String PORT_PROTOTYPE = "portPrototype";
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

	public static final String COMPONENT_PROTOTYPE = "componentPrototype";
	public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

	public static final String OPERATION_REF = "operationRef";
	public static final MDFRelationInfo OPERATION_REF_RELATION_INFO = null;

	public static final String COMPOSITION_PROTOTYPE = "compositionPrototype";
	public static final MDFRelationInfo COMPOSITION_PROTOTYPE_RELATION_INFO = null;
	
    /**
     * Only the owner getter and setter use the mapping type itself;
     * MIClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo pairs this link with the
     * mapping's MAPPED_OPERATION_RELATION_INFO.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();
    void setClientServerToSignalGroupMappingMappedOperationOwner(final MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingMappedOperationOwner);
	MIPortPrototypeARRef getPortPrototype();
	void setPortPrototype(final MIPortPrototypeARRef portPrototype);
	/**
	 * Component prototypes are the one list-valued relation, and unlike the single references they
	 * get no setter.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();
	MIOperationPrototypeARRef getOperationRef();
	void setOperationRef(final MIOperationPrototypeARRef operationRef);
	/**
	 * This relation is named compositionPrototype here, while the sender-receiver interfaces call
	 * the same MISoftwareCompositionARRef type softwareComposition, so lookups by name must use
	 * this interface's constant.
	 */
	MISoftwareCompositionARRef getCompositionPrototype();
	void setCompositionPrototype(final MISoftwareCompositionARRef compositionPrototype);
	
}
