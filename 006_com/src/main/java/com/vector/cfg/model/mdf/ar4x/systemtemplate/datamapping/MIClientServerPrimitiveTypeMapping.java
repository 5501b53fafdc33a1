/*
 * Declares the model view of a mapping from one argument of a client/server operation to a
 * SystemSignal, held inside a ClientServerToSignalGroupMapping. It carries three relations: owner,
 * argument and signal. Each is named by a string constant that pairs with an MDFRelationInfo
 * instance and is reached through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping of the Argument of a ClientServerOperation to a SystemSignal.
 */
public interface MIClientServerPrimitiveTypeMapping extends MIARObject {

    String CLASS_NAME = "ClientServerPrimitiveTypeMapping";


    /**
     * Reference to the owning ClientServerToSignalGroupMapping.
     */
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";

    /**
     * The owner relation links back to the containing mapping, and its name constant ends in
     * _Owner like the owner relations of the other mappings in this package.
     */
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo();

    /**
     * The argument corresponding the mapped SystemSignal.
     */
    String ARGUMENT = "argument";

    MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerPrimitiveTypeMappingArgumentRelationInfo();

    /**
     * The mapped SystemSignal.
     */
    String SYSTEM_SIGNAL = "systemSignal";

    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo();

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

    void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping aOwner);

    /**
     * The argument corresponding the mapped SystemSignal.
     */
    MIArgumentDataPrototypeARRef getArgument();

    /**
     * Unlike the composite mapping, which holds only the argument and reaches signals through
     * nested element mappings, this mapping ties the argument directly to one signal.
     */
    void setArgument(MIArgumentDataPrototypeARRef aValue);

    /**
     * The mapped SystemSignal.
     */
    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef aValue);
}
