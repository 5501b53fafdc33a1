/*
 * Declares a trigger-to-signal mapping: a data mapping with two single-valued relations, a trigger
 * instance ref and a system signal ref. Each relation has a feature key, a getter and setter pair,
 * and a relation constant. The companion classes $1 and $2 give the opposite ends on
 * MITriggerInSystemInstanceRef and MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public interface MITriggerToSignalMapping
extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping
{
    public java.lang.String CLASS_NAME = "TriggerToSignalMapping"; //NOI18N
    public java.lang.String TRIGGER = "trigger"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef getTrigger ();
    void setTrigger (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef trigger);
    public static final ru.novosoft.mdf.impl.MDFRelationInfo TRIGGER_RELATION_INFO = null;
    /**
     * The same "systemSignal" key string is used by MISenderReceiverToSignalMapping and
     * MISequenceCounterMapping.
     */
    public java.lang.String SYSTEM_SIGNAL = "systemSignal"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal ();
    void setSystemSignal (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
}
