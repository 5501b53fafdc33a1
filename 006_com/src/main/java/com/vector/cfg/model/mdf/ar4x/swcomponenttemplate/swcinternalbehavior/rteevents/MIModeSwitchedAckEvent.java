/*
 * Declares the model view of an RTE event that acknowledges a mode switch. It adds one eventSource
 * reference to a mode switch point, which is read and replaced through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckEvent extends MIRTEEvent {
    public static final String CLASS_NAME = "ModeSwitchedAckEvent";
    public static final String EVENT_SOURCE = "eventSource";
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

    public MIModeSwitchPointARRef getEventSource();

    public void setEventSource(final MIModeSwitchPointARRef value);

}
