/*
 * Enumerates the allowed dest kinds of an enable-condition reference; it has one constant, and
 * toString returns that constant's literal text.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEnableConditionTypesEnum implements RefEnum {
  DIAGNOSTIC_ENABLE_CONDITION("DIAGNOSTIC-ENABLE-CONDITION");

  private MIDiagnosticEnableConditionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
  private final String literalName;
  public String toString() {
    return literalName;
  }

  /**
   * Holds the package and type name returned by refTypeName; the static block builds it once as an
   * unmodifiable list, so all constants share it and callers cannot change it.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add( "diagnosticcondition");
    temp.add( "DiagnosticEnableConditionTypesEnum");
    typeName = Collections.unmodifiableList( temp);
  }
  public List refTypeName() {
    return typeName;
  }
}
