/*
 * Declares the model view of an RTE event raised when an asynchronous server call returns. It
 * keeps the RTE event members it inherits and adds one eventSource reference to a result point,
 * which is read and replaced through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "AsynchronousServerCallReturnsEvent";
    public static final String EVENT_SOURCE = "eventSource";
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

    public MIAsynchronousServerCallResultPointARRef getEventSource();

    public void setEventSource(final MIAsynchronousServerCallResultPointARRef value);

}
