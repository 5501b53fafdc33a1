/*
 * Model interface for one operation inside an interface-to-BSW-module-entry blueprint mapping. It
 * links a client-server operation reference to a BSW module entry reference. Through the
 * interfaces it extends, it also carries a variation point and a mapping-guide documentation
 * block. Its owner getter and setter reach the enclosing interface-level mapping, and that
 * mapping's operation-mapping list holds this object.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerOperationBlueprintMapping extends MIARObject, MIHasVariationPoint, MIHasBlueprintMappingGuideDocumentationBlock {
    public static final String CLASS_NAME = "ClientServerOperationBlueprintMapping";
    public static final String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = null;
    public static final String BSW_MODULE_ENTRY = "bswModuleEntry";
    public static final MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = null;
    public static final String CLIENT_SERVER_OPERATION = "clientServerOperation";
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = null;

    /**
     * Returns the enclosing interface-level mapping; the setter below writes the same feature,
     * which is named by the owner constant above.
     */
    public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner();

    public void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value);

    /**
     * Both links below are held as reference objects rather than as the referenced types
     * themselves, and each has its own getter and setter.
     */
    public MIBswModuleEntryARRef getBswModuleEntry();

    public void setBswModuleEntry(MIBswModuleEntryARRef value);

    public MIClientServerOperationARRef getClientServerOperation();

    public void setClientServerOperation(MIClientServerOperationARRef value);

}
