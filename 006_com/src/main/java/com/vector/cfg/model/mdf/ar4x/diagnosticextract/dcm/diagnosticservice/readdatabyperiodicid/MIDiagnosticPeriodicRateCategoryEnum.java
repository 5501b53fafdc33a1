/*
 * Lists the three periodic rate categories, each carrying the hyphenated literal that toString
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

public enum MIDiagnosticPeriodicRateCategoryEnum
   implements javax.jmi.reflect.RefEnum
{
  /**
   * For example PERIODIC_RATE_SLOW prints as "PERIODIC-RATE-SLOW", not as its Java constant name.
   */
  PERIODIC_RATE_SLOW("PERIODIC-RATE-SLOW"),
  PERIODIC_RATE_MEDIUM("PERIODIC-RATE-MEDIUM"),
  PERIODIC_RATE_FAST("PERIODIC-RATE-FAST");

  private final String literalName;

  /**
   * One unmodifiable two-element list, package name then type name, shared by all constants;
   * callers that try to change it get UnsupportedOperationException.
   */
  private static final java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("readdatabyperiodicid");
    temp.add("DiagnosticPeriodicRateCategoryEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIDiagnosticPeriodicRateCategoryEnum(String pLiteralName) {
    this.literalName = pLiteralName;
  }
}
