/*
 * Model interface for the data-change kind of response-on-event trigger. It extends
 * MIDiagnosticResponseOnEventTrigger with one reference to a MIDiagnosticDataIdentifierARRef, held
 * under the role name dataIdentifier and read or replaced through the getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataChangeTrigger extends MIDiagnosticResponseOnEventTrigger
{
    String CLASS_NAME = "DiagnosticDataChangeTrigger";

    // constants - role names
    String DATA_IDENTIFIER = "dataIdentifier";

    // constants - relation infos
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

    MIDiagnosticDataIdentifierARRef getDataIdentifier();

    void setDataIdentifier(MIDiagnosticDataIdentifierARRef aArgument);
}
