package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.Collections;

import javax.jmi.reflect.RefEnum;

/** <p>This class represents the ref enumeration DiagnosticUdsSeverityEnum. 
   * <br>These are the allowed enumeration values:
   * <br>NO-SEVERITY, MAINTENANCE-ONLY, IMMEDIATELY, CHECK-AT-NEXT-HALT
   */
public enum MIDiagnosticUdsSeverityEnum implements RefEnum  {

  /** <b>
   * This is the NO-SEVERITY enumeration value.
   */
  NO_SEVERITY("NO-SEVERITY"),
  /** <b>
   * This is the MAINTENANCE-ONLY enumeration value.
   */
  MAINTENANCE_ONLY("MAINTENANCE-ONLY"),
  /** <b>
   * This is the IMMEDIATELY enumeration value.
   */
  IMMEDIATELY("IMMEDIATELY"),
  /** <b>
   * This is the CHECK-AT-NEXT-HALT enumeration value.
   */
  CHECK_AT_NEXT_HALT("CHECK-AT-NEXT-HALT");

  private final String literalName;

  /**
   * Two-part qualified name, package segment first. It is shared by every constant and cannot be
   * changed by callers.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticUdsSeverityEnum");
    typeName = Collections.unmodifiableList(temp);
  }


  public java.util.List refTypeName() {
    return typeName;
  }


  /**
   * Yields the model literal, such as "CHECK-AT-NEXT-HALT". Use name() for the Java constant name
   * CHECK_AT_NEXT_HALT.
   */
  public String toString() {
    return literalName;
  }


  private MIDiagnosticUdsSeverityEnum(String literal){
    this.literalName = literal;
  }

}
