/*
 * Model interface for the monitoring-test-results service instance. It adds one test-result
 * reference, read and written through getTestResult and setTestResult, and a class reference that
 * has feature-name and descriptor constants but no accessors here. The string constants give the
 * feature names, and each paired descriptor constant is the one that the small MDFRelationInfo
 * subclasses in this package name as an opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResults extends MIDiagnosticServiceInstance
{
  static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResults";
  /**
   * Feature key for the reference returned by getTestResult; its descriptor constant follows on
   * the next line.
   */
  static final String TEST_RESULT = "testResult";
  static final MDFRelationInfo TEST_RESULT_RELATION_INFO = (MDFRelationInfo)null;
  /**
   * No getter or setter for this feature is declared in this interface. Its descriptor is the one
   * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$2 returns as the opposite of the
   * reference's owner relation.
   */
  static final String REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS = "requestOnBoardMonitoringTestResultsClass";
  static final MDFRelationInfo REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO = (MDFRelationInfo)null;

  public abstract MIDiagnosticTestResultARRef getTestResult();

  public abstract void setTestResult(MIDiagnosticTestResultARRef testResult);
}
