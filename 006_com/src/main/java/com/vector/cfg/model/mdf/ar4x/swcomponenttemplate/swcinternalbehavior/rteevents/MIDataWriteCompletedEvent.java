/*
 * Declares the model view of an RTE event for completed data writes. It uses the same variable
 * access reference type as the data-send-completed event, but its relation info class points at a
 * separate owner end on that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteCompletedEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "DataWriteCompletedEvent";
    public static final String EVENT_SOURCE = "eventSource";
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

    public MIVariableAccessARRef getEventSource();

    public void setEventSource(final MIVariableAccessARRef value);

}
