/*
 * Model interface for an empty-signal mapping: an MIARObject with two single-valued relations,
 * each with a get/set pair. One is its client-server-to-signal-group owner and the other is a
 * system signal reference. The owner end pairs with the emptySignal feature of
 * MIClientServerToSignalGroupMapping, so the two sides describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmptySignalMapping
    extends MIARObject
{

    String CLASS_NAME = "EmptySignalMapping";
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = null;
    String SYSTEM_SIGNAL = "systemSignal";
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();

    void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping value);

    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef value);

}
