/*
 * Declares the model view of a ClientId mapping: an element owned by a
 * ClientServerToSignalGroupMapping that points to one SystemSignal. Each relation appears twice,
 * as a string feature name paired with an MDFRelationInfo object, and as a typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class defines a mapping for a ClientId.
 */
public interface MIClientIdMapping extends MIARObject {

    String CLASS_NAME = "ClientIdMapping";


    /**
     * Reference to the owning ClientServerToSignalGroupMapping.
     */
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";

    /**
     * Interface fields are implicitly static and final, so this object is created once when the
     * interface is initialized and shared by every implementing object.
     */
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = new MIClientIdMappingClientServerToSignalGroupMappingClientIdOwnerRelationInfo();

    /**
     * Reference to the corresponding SystemSignal.
     */
    String SYSTEM_SIGNAL = "systemSignal";

    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientIdMappingSystemSignalRelationInfo();

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();

    void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping aOwner);

    /**
     * Reference to the corresponding SystemSignal.
     */
    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef aValue);
}
