package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class defines a mapping for the error codes of application errors.
 */
public interface MIApplicationErrorMapping extends MIARObject {

    /**
     * The name without the MI prefix of the Java interface.
     */
    String CLASS_NAME = "ApplicationErrorMapping";


    /**
     * Reference to the containing mapping.
     */
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";

    /**
     * Pairs with MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, and each
     * names the other as opposite. Renaming or dropping either end breaks the opposite lookup.
     */
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = new MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo();

    /**
     * Reference to the corresponding SystemSignal.
     */
    String SYSTEM_SIGNAL = "systemSignal";

    /**
     * The opposite end is the application-error owner relation on MISystemSignalARRef.
     */
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIApplicationErrorMappingSystemSignalRelationInfo();

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

    void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping aOwner);

    /**
     * Reference to the corresponding SystemSignal.
     */
    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef aValue);
}
