/*
 * Lists the allowed dest values of a freeze frame reference, currently a single literal, and
 * exposes a JMI type name for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFreezeFrameTypesEnum implements RefEnum {

  DIAGNOSTIC_FREEZE_FRAME("DIAGNOSTIC-FREEZE-FRAME");

  public List refTypeName() {
    return typeName;
  }

  /**
   * Yields the hyphenated literal rather than the constant name.
   */
  public String toString() {
    return literalName;
  }

  private final String literalName;

  MIDiagnosticFreezeFrameTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;

  static {
    // Holds the package segment, then the type name, and is wrapped read-only and shared by every
    // constant.
    ArrayList temp = new ArrayList(2);
    temp.add("diagnosticfreezeframe");
    temp.add("DiagnosticFreezeFrameTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
