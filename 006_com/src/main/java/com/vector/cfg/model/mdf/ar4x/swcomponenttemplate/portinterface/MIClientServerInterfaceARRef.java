package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the reference to a ClientServerInterface. It can be used to assign a role to the referenced ClientServerInterface, which is used in the definition of CompuMethods referencing such ClientServerInterface.
 */
public interface MIClientServerInterfaceARRef
    extends MIARRef
{
    String CLASS_NAME = "ClientServerInterfaceARRef";
    /**
     * dest is an attribute rather than a relation, so it has MDFAttributeInfo. Its only enum value
     * is CLIENT_SERVER_INTERFACE.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is a Collection, while getRefTarget returns a single interface. $1 pairs this end
     * with clientServerInterfaceARRef_refTargets_Owner on MIClientServerInterface.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * This is the owner end used when a blueprint mapping holds this reference. $2 pairs it with
     * that mapping's clientServerInterface end.
     */
    String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner";
    MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = null;

    /**
     * 
     * @return
     *      defines the role of the referenced ClientServerInterface. Based on this value the referenced ClientServerInterface is interpreted (e.g. which kind of upward calls are supported).
     */
    MIClientServerInterfaceTypesEnum getDest();

    void setDest(MIClientServerInterfaceTypesEnum value);

    /**
     * 
     * @return
     *      Reference to the immediate aggregator of this implementation of the MOF association.
     */
    Collection<MIClientServerInterface> getRefTargets();

    /**
     * 
     * @return
     *      Reference to the immediate aggregator of this implementation of the MOF association.
     */
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();

    void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value);

    /**
     * 
     * @return
     *      Link to the target ClientServerInterface.
     */
    MIClientServerInterface getRefTarget();

    void setRefTarget(MIClientServerInterface value);

}
