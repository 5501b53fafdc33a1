/*
 * Model interface for a response-on-event service class. It adds a BigDecimal interMessageTime
 * attribute, read and written through its getter and setter, to what MIDiagServiceClass offers. It
 * also exposes the collection of MIDiagnosticResponseOnEventClassARRef objects that reach it
 * through their refTargets role. The string constants give the attribute and role names under
 * which the model addresses these properties.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagResponseOnEventClass extends MIDiagServiceClass
{
    String CLASS_NAME = "DiagResponseOnEventClass";

    // constants - attribute names
    String INTER_MESSAGE_TIME = "interMessageTime";

    // constants - attribute infos
    MDFAttributeInfo INTER_MESSAGE_TIME_ATTRIBUTE_INFO = null;

    // constants - role names
    String DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticResponseOnEventClassARRef_refTargets_Owner";

    // constants - relation infos
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    BigDecimal getInterMessageTime();

    void setInterMessageTime(BigDecimal aArgument);

    /**
     * Inverse side of MIDiagnosticResponseOnEventClassARRef.getRefTargets, as the paired
     * relation-info classes show; the interface declares no setter for this side.
     */
    Collection<MIDiagnosticResponseOnEventClassARRef> getDiagnosticResponseOnEventClassARRefRefTargetsOwner();
}
