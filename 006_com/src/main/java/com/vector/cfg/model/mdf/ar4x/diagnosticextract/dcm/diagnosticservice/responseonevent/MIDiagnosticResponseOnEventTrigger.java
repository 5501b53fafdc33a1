/*
 * Base model interface for response-on-event triggers, extended by MIDiagnosticDataChangeTrigger
 * and MIDiagnosticDtcChangeTrigger. It carries an initialEventStatus from
 * MIDiagnosticInitialEventStatusEnum with a getter and setter. It also has a getter and setter for
 * the owning MIDiagnosticResponseOnEvent, whose getEvent list is the opposite end of that owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEventTrigger extends MIARObject
{
    String CLASS_NAME = "DiagnosticResponseOnEventTrigger";

    // constants - attribute names
    String INITIAL_EVENT_STATUS = "initialEventStatus";

    // constants - attribute infos
    MDFAttributeInfo INITIAL_EVENT_STATUS_ATTRIBUTE_INFO = null;

    // constants - role names
    String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER = "diagnosticResponseOnEvent_event_Owner";

    // constants - relation infos
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO = null;

    MIDiagnosticInitialEventStatusEnum getInitialEventStatus();

    void setInitialEventStatus(MIDiagnosticInitialEventStatusEnum aArgument);

    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner();

    /**
     * Sets the owner end of the relation whose other side is the owner's getEvent list.
     */
    void setDiagnosticResponseOnEventEventOwner(MIDiagnosticResponseOnEvent aArgument);
}
