/*
 * Declares a sequence counter mapping with two single-valued relations: an owning
 * client-server-to-signal-group mapping and a system signal reference. Each relation has a string
 * feature key, a getter and setter pair, and a relation-info constant. The companion classes $1
 * and $2 name the opposite ends on MIClientServerToSignalGroupMapping and MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public interface MISequenceCounterMapping
extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    public java.lang.String CLASS_NAME = "SequenceCounterMapping"; //NOI18N
    /**
     * Key for the back-reference to the owning client-server-to-signal-group mapping, whose
     * opposite is that mapping's sequence counter relation.
     */
    public java.lang.String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner ();
    void setClientServerToSignalGroupMappingSequenceCounterOwner (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    public java.lang.String SYSTEM_SIGNAL = "systemSignal"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal ();
    void setSystemSignal (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
    /**
     * One relation-info constant per relation, in the same order as the feature keys above.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
}
