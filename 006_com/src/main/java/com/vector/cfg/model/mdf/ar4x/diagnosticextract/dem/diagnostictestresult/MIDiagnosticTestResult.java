/*
 * Declares the model interface for a diagnostic test result. It has an updateKind attribute from
 * MIDiagnosticTestResultUpdateEnum and three single-valued relations: one to an event reference,
 * one to a monitored measurement-identifier reference and one to a test identifier. It also
 * exposes the back-link collection of MIDiagnosticTestResultARRef objects that target it. The
 * RelationInfo classes in this package pair each of these relations with its opposite end on the
 * other type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestResult extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticTestResult";

    String UPDATE_KIND = "updateKind";
    MDFAttributeInfo UPDATE_KIND_ATTRIBUTE_INFO = null;

    String DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER = "diagnosticTestResultARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String EVENT = "event";
    MDFRelationInfo EVENT_RELATION_INFO = null;

    String MONITORED_IDENTIFIER = "monitoredIdentifier";
    MDFRelationInfo MONITORED_IDENTIFIER_RELATION_INFO = null;

    String TEST_IDENTIFIER = "testIdentifier";
    MDFRelationInfo TEST_IDENTIFIER_RELATION_INFO = null;


    MIDiagnosticTestResultUpdateEnum getUpdateKind();

    void setUpdateKind(MIDiagnosticTestResultUpdateEnum value);


    /**
     * No setter is declared, so from this side the set of references targeting this result can
     * only be read.
     */
    Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner();


    /**
     * Paired with the owner end that MIDiagnosticEventARRef declares, through
     * MIDiagnosticTestResultEventRelationInfo.
     */
    MIDiagnosticEventARRef getEvent();
    void setEvent(MIDiagnosticEventARRef value);

    MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier();
    void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef value);

    MIDiagnosticTestIdentifier getTestIdentifier();
    void setTestIdentifier(MIDiagnosticTestIdentifier value);
}
