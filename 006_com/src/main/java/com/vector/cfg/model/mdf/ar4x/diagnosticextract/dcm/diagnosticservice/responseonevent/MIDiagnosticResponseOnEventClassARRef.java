/*
 * Model interface for a reference from a response-on-event to a response-on-event class. It holds
 * a dest attribute typed by MIDiagnosticResponseOnEventClassTypesEnum and a refTargets collection
 * of MIDiagResponseOnEventClass objects. It also has a single-target getter and setter beside that
 * collection. Its owner link points back to a MIDiagnosticResponseOnEvent, whose
 * getResponseOnEventClass is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticResponseOnEventClassARRef";

    // constants - attribute names
    String DEST = "dest";

    // constants - attribute infos
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // constants - role names
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER = "diagnosticResponseOnEvent_responseOnEventClass_Owner";

    // constants - relation infos
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO = null;

    /**
     * The enum offers a single constant, DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS, whose toString is
     * DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS.
     */
    MIDiagnosticResponseOnEventClassTypesEnum getDest();

    void setDest(MIDiagnosticResponseOnEventClassTypesEnum aArgument);

    Collection<MIDiagResponseOnEventClass> getRefTargets();

    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner();

    void setDiagnosticResponseOnEventResponseOnEventClassOwner(MIDiagnosticResponseOnEvent aArgument);

    /**
     * Single-target accessor declared beside getRefTargets; the interface itself does not state
     * how the two relate.
     */
    MIDiagResponseOnEventClass getRefTarget();

    void setRefTarget(MIDiagResponseOnEventClass aArgument);
}
