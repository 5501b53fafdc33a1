/*
 * Enumerates the allowed dest kinds of an aging reference; it has one constant, and toString
 * returns that constant's literal text.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAgingTypesEnum implements RefEnum {
  DIAGNOSTIC_AGING("DIAGNOSTIC-AGING");

  private MIDiagnosticAgingTypesEnum(String literalName) {
    this.literalName = literalName;
  }
  private final String literalName;
  public String toString() {
    return literalName;
  }

  /**
   * Holds the package and type name returned by refTypeName; the static block builds it once and
   * wraps it as unmodifiable, so every constant shares one list that callers cannot change.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add( "diagnosticaging");
    temp.add( "DiagnosticAgingTypesEnum");
    typeName = Collections.unmodifiableList( temp);
  }
  public List refTypeName() {
    return typeName;
  }
}
