/*
 * Declares the model view of an RTE event raised by an external trigger. Unlike the sibling
 * events, its reference property is named trigger rather than eventSource, and it targets a
 * trigger instance reference inside an atomic component.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggerOccurredEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "ExternalTriggerOccurredEvent";
    public static final String TRIGGER = "trigger";
    public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;

    public MIRTriggerInAtomicSwcInstanceRef getTrigger();

    public void setTrigger(final MIRTriggerInAtomicSwcInstanceRef value);

}
