/*
 * Model interface for an IUMPR element in the diagnostic extract. It holds one event reference,
 * read and written through getEvent and setEvent. It also exposes the MIDiagnosticIumprARRef
 * objects on its reference-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumpr extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticIumpr";

    String EVENT = "event";
    MDFRelationInfo EVENT_RELATION_INFO = null;
    MIDiagnosticEventARRef getEvent();
    void setEvent(MIDiagnosticEventARRef eventARRef);

    String DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER = "diagnosticIumprARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared, so this interface gives no way to set this side of the link.
     */
    Collection<MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner();

}
