/*
 * Model interface for a blueprint mapping from a client-server interface to BSW module entries. It
 * is both an AUTOSAR element and a blueprint. It owns a list of per-operation mappings and a list
 * of port-defined argument blueprints, and it refers to one interface through a reference object.
 * Each feature has a name string paired with a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterfaceToBswModuleEntryBlueprintMapping extends MIARElement, MIAtpBlueprint {
    public static final String CLASS_NAME = "ClientServerInterfaceToBswModuleEntryBlueprintMapping";
    public static final String OPERATION_MAPPING = "operationMapping";
    public static final MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = null;
    public static final String CLIENT_SERVER_INTERFACE = "clientServerInterface";
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_RELATION_INFO = null;
    public static final String PORT_DEFINED_ARGUMENT_BLUEPRINT = "portDefinedArgumentBlueprint";
    public static final MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO = null;

    /**
     * Read-only list accessor for the owning side of the link whose other end is read through the
     * operation mapping's owner getter.
     */
    public List<MIClientServerOperationBlueprintMapping> getOperationMapping();

    public MIClientServerInterfaceARRef getClientServerInterface();

    public void setClientServerInterface(MIClientServerInterfaceARRef value);

    public List<MIPortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprint();

}
