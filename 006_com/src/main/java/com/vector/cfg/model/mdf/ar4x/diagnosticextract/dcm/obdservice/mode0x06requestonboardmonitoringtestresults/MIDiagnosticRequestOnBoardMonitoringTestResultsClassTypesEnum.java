/*
 * One-literal enumeration that serves as the allowed value set for the dest attribute of the
 * monitoring-test-results class reference. It implements RefEnum, so toString returns the
 * hyphenated literal and refTypeName returns a fixed two-part type path built once in the static
 * block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum
  implements RefEnum
{
  DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS");

  /**
   * Hyphenated literal text, set once in the constructor and returned by toString.
   */
  private final String literalName;
  private static final List typeName;

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // Returns the hyphenated literal, not the Java constant name.
    return this.literalName;
  }

  private MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  static
  {
    ArrayList temp = new ArrayList();
    // The type path holds the package segment first and the type name second; it is wrapped as
    // unmodifiable, so callers of refTypeName cannot change the shared list.
    temp.add("mode0x06requestonboardmonitoringtestresults");
    temp.add("DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
