/*
 * Gives the one destination kind an indicator reference can name, using the same literal and
 * type-name scheme as MIDiagnosticIndicatorTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

/** Enum of Enum diagnosticindicator.DiagnosticIndicatorTypesEnum */
public enum MIDiagnosticIndicatorTypesEnum implements javax.jmi.reflect.RefEnum {
  /**
   * This is the only constant; toString returns its hyphenated literal DIAGNOSTIC-INDICATOR.
   */
  DIAGNOSTIC_INDICATOR("DIAGNOSTIC-INDICATOR");

  /** Returns the qualified name of this enum type */
  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIDiagnosticIndicatorTypesEnum(String str) {
    this.literalName = str;
  }

  private final String literalName;

  private static final java.util.List typeName;

  static {
    // Built once at class load and returned by refTypeName on every call.
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnosticindicator"); // NOI18N
    temp.add("DiagnosticIndicatorTypesEnum"); // NOI18N
    typeName = java.util.Collections.unmodifiableList(temp);
  }
}
