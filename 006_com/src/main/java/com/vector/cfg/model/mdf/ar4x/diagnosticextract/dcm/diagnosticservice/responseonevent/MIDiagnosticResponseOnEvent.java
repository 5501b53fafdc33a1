/*
 * Model interface for a response-on-event service instance that ties together three roles. These
 * are an ordered list of event windows, one reference to a response-on-event class, and an ordered
 * list of triggers. Only the class reference has a setter; the two lists are exposed through
 * getters only.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEvent extends MIDiagnosticServiceInstance
{
    String CLASS_NAME = "DiagnosticResponseOnEvent";

    // constants - role names
    String EVENT_WINDOW = "eventWindow";
    String RESPONSE_ON_EVENT_CLASS = "responseOnEventClass";
    String EVENT = "event";

    // constants - relation infos
    MDFRelationInfo EVENT_WINDOW_RELATION_INFO = null;
    MDFRelationInfo RESPONSE_ON_EVENT_CLASS_RELATION_INFO = null;
    MDFRelationInfo EVENT_RELATION_INFO = null;

    List<MIDiagnosticEventWindow> getEventWindow();

    MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass();

    void setResponseOnEventClass(MIDiagnosticResponseOnEventClassARRef aArgument);

    /**
     * Elements are typed as MIDiagnosticResponseOnEventTrigger, so both data-change and DTC-change
     * triggers fit in this list.
     */
    List<MIDiagnosticResponseOnEventTrigger> getEvent();
}
