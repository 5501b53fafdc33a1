/*
 * Model interface for an event window owned by a response-on-event. It carries an eventWindowTime
 * taken from MIDiagnosticEventWindowTimeEnum and a storageStateEvaluation flag, each with a getter
 * and setter. It also links back to its owning MIDiagnosticResponseOnEvent. That owner role is the
 * opposite end of MIDiagnosticResponseOnEvent.getEventWindow, as the two relation-info classes in
 * this package point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventWindow extends MIARObject
{
    String CLASS_NAME = "DiagnosticEventWindow";

    // constants - attribute names
    String EVENT_WINDOW_TIME = "eventWindowTime";
    String STORAGE_STATE_EVALUATION = "storageStateEvaluation";

    // constants - attribute infos
    MDFAttributeInfo EVENT_WINDOW_TIME_ATTRIBUTE_INFO = null;
    MDFAttributeInfo STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO = null;

    // constants - role names
    String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER = "diagnosticResponseOnEvent_eventWindow_Owner";

    // constants - relation infos
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO = null;

    MIDiagnosticEventWindowTimeEnum getEventWindowTime();

    void setEventWindowTime(MIDiagnosticEventWindowTimeEnum aArgument);

    /**
     * Returns a boxed Boolean rather than boolean, so a null result must be checked before
     * unboxing or a NullPointerException follows.
     */
    Boolean getStorageStateEvaluation();

    void setStorageStateEvaluation(Boolean aArgument);

    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner();

    /**
     * Sets the owner end; the owner's getEventWindow list is the opposite end of this same
     * relation.
     */
    void setDiagnosticResponseOnEventEventWindowOwner(MIDiagnosticResponseOnEvent aArgument);
}
