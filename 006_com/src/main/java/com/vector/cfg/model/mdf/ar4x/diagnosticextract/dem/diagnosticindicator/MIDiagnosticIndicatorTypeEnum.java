/*
 * Lists the kinds an indicator can take; each constant holds its serialized literal, which
 * toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

/** Enum of Enum diagnosticindicator.DiagnosticIndicatorTypeEnum */
public enum MIDiagnosticIndicatorTypeEnum implements javax.jmi.reflect.RefEnum {
  WARNING("WARNING"),
  MALFUNCTION("MALFUNCTION"),
  /**
   * The literal uses hyphens where the Java name uses underscores, so AMBER_WARNING prints as
   * AMBER-WARNING; code that matches stored text must compare against toString, not name().
   */
  AMBER_WARNING("AMBER-WARNING"),
  PROTECT_LAMP("PROTECT-LAMP"),
  RED_STOP_LAMP("RED-STOP-LAMP");

  /** Returns the qualified name of this enum type */
  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIDiagnosticIndicatorTypeEnum(String str) {
    this.literalName = str;
  }

  private final String literalName;

  private static final java.util.List typeName;

  static {
    // The type name is a two-part path, package then enum name, wrapped unmodifiable so callers
    // cannot alter the shared static list.
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnosticindicator"); // NOI18N
    temp.add("DiagnosticIndicatorTypeEnum"); // NOI18N
    typeName = java.util.Collections.unmodifiableList(temp);
  }
}
