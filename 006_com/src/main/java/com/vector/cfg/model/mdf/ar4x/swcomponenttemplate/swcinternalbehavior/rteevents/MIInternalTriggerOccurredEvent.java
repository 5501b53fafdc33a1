/*
 * Declares the model view of an RTE event raised by an internal trigger. It adds one eventSource
 * reference to an internal triggering point, which is read and replaced through the getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalTriggerOccurredEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "InternalTriggerOccurredEvent";
    public static final String EVENT_SOURCE = "eventSource";
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

    public MIInternalTriggeringPointARRef getEventSource();

    public void setEventSource(final MIInternalTriggeringPointARRef value);

}
