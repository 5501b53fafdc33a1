/*
 * Declares a mapping between two client-server operations, each reached through an
 * MIClientServerOperationARRef. It adds a list of argument mappings and a data transformation
 * reference for the first-to-second direction. Name and descriptor constants pair up per feature.
 * The MIClientServerOperationMapping$N classes give the reverse end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIClientServerOperationMapping extends MIARObject {

    java.lang.String CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceMapping_operationMapping_Owner";
    ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * firstOperation and secondOperation are distinct relations, each with its own owner back-link
     * on MIClientServerOperationARRef, so a reference object can tell which side it fills.
     */
    java.lang.String FIRST_OPERATION = "firstOperation";
    ru.novosoft.mdf.impl.MDFRelationInfo FIRST_OPERATION_RELATION_INFO = null;

    java.lang.String SECOND_OPERATION = "secondOperation";
    ru.novosoft.mdf.impl.MDFRelationInfo SECOND_OPERATION_RELATION_INFO = null;

    java.lang.String ARGUMENT_MAPPING = "argumentMapping";
    ru.novosoft.mdf.impl.MDFRelationInfo ARGUMENT_MAPPING_RELATION_INFO = null;

    java.lang.String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";
    ru.novosoft.mdf.impl.MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = null;

    java.lang.String CLASS_NAME = "ClientServerOperationMapping";

    public MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner();

    public void setClientServerInterfaceMappingOperationMappingOwner(MIClientServerInterfaceMapping newValue);

    public MIClientServerOperationARRef getFirstOperation();

    public void setFirstOperation(MIClientServerOperationARRef newValue);

    public MIClientServerOperationARRef getSecondOperation();

    public void setSecondOperation(MIClientServerOperationARRef newValue);

    /**
     * Returned as a List rather than a Collection like refTargets, so the argument mappings keep
     * their order.
     */
    public java.util.List<MIDataPrototypeMapping> getArgumentMapping();

    public MIDataTransformationARRef getFirstToSecondDataTransformation();

    public void setFirstToSecondDataTransformation(MIDataTransformationARRef newValue);
}
