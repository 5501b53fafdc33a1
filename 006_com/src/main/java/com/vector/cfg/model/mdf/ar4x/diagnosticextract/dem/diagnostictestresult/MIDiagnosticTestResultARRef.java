/*
 * Declares the model interface for a reference whose targets are diagnostic test results. Its dest
 * attribute names the target type through MIDiagnosticTestResultTypesEnum. getRefTargets and
 * getRefTarget expose the targets as a collection or as a single element. The owner relation links
 * the reference to the on-board monitoring test results request that holds it as its testResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestResultARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticTestResultARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = null;


    MIDiagnosticTestResultTypesEnum getDest();

    void setDest(MIDiagnosticTestResultTypesEnum value);


    /**
     * The opposite end is the back-link collection returned by
     * MIDiagnosticTestResult.getDiagnosticTestResultARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticTestResult> getRefTargets();


    MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();
    void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults newElement);

    MIDiagnosticTestResult getRefTarget();
    void setRefTarget(MIDiagnosticTestResult value);
}
