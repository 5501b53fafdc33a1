/*
 * Lists the only kind of element a service class reference may target, with the hyphenated literal
 * that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

public enum MIDiagnosticReadDataByPeriodicIDClassTypesEnum
   implements javax.jmi.reflect.RefEnum
{
  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS");

  private final String literalName;

  /**
   * Unmodifiable list of package name then type name, returned as-is by refTypeName.
   */
  private static final java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("readdatabyperiodicid");
    temp.add("DiagnosticReadDataByPeriodicIDClassTypesEnum");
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

  MIDiagnosticReadDataByPeriodicIDClassTypesEnum(String pLiteralName) {
    this.literalName = pLiteralName;
  }
}
