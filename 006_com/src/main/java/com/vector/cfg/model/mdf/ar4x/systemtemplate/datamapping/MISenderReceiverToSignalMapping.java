/*
 * Declares the model contract for a sender-receiver-to-signal mapping, which inherits data-mapping
 * and data-element instance-ref features from its two parent interfaces and adds one system-signal
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public interface MISenderReceiverToSignalMapping
extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping, 
com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
    public java.lang.String CLASS_NAME = "SenderReceiverToSignalMapping"; //NOI18N
    /**
     * Feature key for the getSystemSignal/setSystemSignal pair; the companion class
     * MISenderReceiverToSignalMapping$1 names MISystemSignalARRef's sender-receiver owner relation
     * as the opposite end.
     */
    public java.lang.String SYSTEM_SIGNAL = "systemSignal"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal ();
    void setSystemSignal (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal);
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
}
