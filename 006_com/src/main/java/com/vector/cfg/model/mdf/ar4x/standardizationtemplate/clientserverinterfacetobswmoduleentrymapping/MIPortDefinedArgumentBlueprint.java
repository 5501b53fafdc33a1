/*
 * Model interface for an argument blueprint defined by a port. It is owned by an
 * interface-to-BSW-module-entry blueprint mapping and typed by a reference to an implementation
 * data type. Like the operation mapping, it extends the variation point and mapping-guide
 * documentation interfaces. Its owner accessors mirror the mapping's port-defined-argument list.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortDefinedArgumentBlueprint extends MIARObject, MIHasVariationPoint, MIHasBlueprintMappingGuideDocumentationBlock {
    public static final String CLASS_NAME = "PortDefinedArgumentBlueprint";
    public static final String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO = null;
    public static final String VALUE_TYPE = "valueType";
    public static final MDFRelationInfo VALUE_TYPE_RELATION_INFO = null;

    public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();

    public void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping value);

    /**
     * The value type is held as a reference object to the implementation data type.
     * ValueTypeOwnerRelationInfo in this package reports the opposite end of this link, which
     * lives on that reference type.
     */
    public MIImplementationDataTypeARRef getValueType();

    public void setValueType(MIImplementationDataTypeARRef value);

}
