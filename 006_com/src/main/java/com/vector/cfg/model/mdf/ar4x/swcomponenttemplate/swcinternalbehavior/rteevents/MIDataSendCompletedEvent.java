/*
 * Declares the model view of an RTE event for completed data sends. Beyond the RTE event members
 * it inherits, it holds one eventSource reference to a variable access, which is set and read
 * through the accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendCompletedEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "DataSendCompletedEvent";
    public static final String EVENT_SOURCE = "eventSource";
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

    public MIVariableAccessARRef getEventSource();

    public void setEventSource(final MIVariableAccessARRef value);

}
