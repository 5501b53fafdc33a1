/*
 * Model interface for a reference to a monitoring-test-results class object. It holds a dest kind
 * typed by a one-literal enum, a refTargets relation to target classes, and an owner relation back
 * to the service instance that holds it. Feature-name strings and descriptor constants mirror
 * those of the owning interface, and the package's MDFRelationInfo subclasses pair each relation
 * with its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef
{
  static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";
  /**
   * The dest attribute takes values of
   * MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum, which has exactly one literal,
   * so the only non-null value it can be given is that literal.
   */
  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (MDFAttributeInfo)null;
  static final String REF_TARGETS = "refTargets";
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo)null;
  /**
   * Owner feature key, spelled as owner feature name, underscore, role name, underscore, Owner;
   * its descriptor is the one MIDiagnosticRequestOnBoardMonitoringTestResults$2 names as opposite.
   */
  static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner";
  static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO = (MDFRelationInfo)null;

  public abstract MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();

  public abstract void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum dest);

  /**
   * Returns every resolved target as a collection, while getRefTarget below returns a single
   * target.
   */
  public abstract Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets();

  public abstract MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();

  public abstract void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults owner);

  /**
   * Single-target view of the refTargets relation, paired with setRefTarget.
   */
  public abstract MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget();

  public abstract void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass refTarget);
}
