/*
 * Declares the model interface for a reference whose targets are diagnostic measurement
 * identifiers. Each attribute and relation has a string feature name paired with a metadata
 * constant. The dest attribute records the target type as
 * MIDiagnosticMeasurementIdentifierTypesEnum, refTargets exposes the targets, and the owner
 * relation leads back to the test result that holds this reference as its monitoredIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER = "diagnosticTestResult_monitoredIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = null;


    MIDiagnosticMeasurementIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticMeasurementIdentifierTypesEnum value);


    /**
     * Returns a collection, unlike getRefTarget below, which returns a single element.
     */
    Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();


    MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();
    void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult newElement);

    MIDiagnosticMeasurementIdentifier getRefTarget();
    void setRefTarget(MIDiagnosticMeasurementIdentifier value);
}
