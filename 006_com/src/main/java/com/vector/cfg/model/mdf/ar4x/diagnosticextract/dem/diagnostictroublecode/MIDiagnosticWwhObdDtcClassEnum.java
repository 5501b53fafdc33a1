package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.Collections;

import javax.jmi.reflect.RefEnum;

/** <p>This class represents the ref enumeration DiagnosticWwhObdDtcClassEnum. 
   * <br>These are the allowed enumeration values:
   * <br>DEM-DTC-WWH-OBD-CLASS-B-1,
   * <br>DEM-DTC-WWH-OBD-CLASS-A,
   * <br>DEM-DTC-WWH-OBD-CLASS-B-2,
   * <br>DEM-DTC-WWH-OBD-CLASS-C,
   * <br>DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION
   */
public enum MIDiagnosticWwhObdDtcClassEnum implements RefEnum  {

  /** <b>
   * This is the DEM-DTC-WWH-OBD-CLASS-B-1 enumeration value.
   */
  DEM_DTC_WWH_OBD_CLASS_B_1("DEM-DTC-WWH-OBD-CLASS-B-1"),
  /** <b>
   * This is the DEM-DTC-WWH-OBD-CLASS-A enumeration value.
   */
  DEM_DTC_WWH_OBD_CLASS_A("DEM-DTC-WWH-OBD-CLASS-A"),
  /** <b>
   * This is the DEM-DTC-WWH-OBD-CLASS-B-2 enumeration value.
   */
  DEM_DTC_WWH_OBD_CLASS_B_2("DEM-DTC-WWH-OBD-CLASS-B-2"),
  /** <b>
   * This is the DEM-DTC-WWH-OBD-CLASS-C enumeration value.
   */
  DEM_DTC_WWH_OBD_CLASS_C("DEM-DTC-WWH-OBD-CLASS-C"),
  /** <b>
   * This is the DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION enumeration value.
   */
  DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION("DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION");

  /**
   * Holds the hyphenated literal, for example "DEM-DTC-WWH-OBD-CLASS-B-1" for
   * DEM_DTC_WWH_OBD_CLASS_B_1. It is set only by the private constructor.
   */
  private final String literalName;

  /**
   * Built once at class load as ["diagnostictroublecode", "DiagnosticWwhObdDtcClassEnum"] and
   * wrapped unmodifiable.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticWwhObdDtcClassEnum");
    typeName = Collections.unmodifiableList(temp);
  }


  public java.util.List refTypeName() {
    return typeName;
  }


  /**
   * Returns the literal rather than the constant name, so parsing by name() does not accept this
   * string.
   */
  public String toString() {
    return literalName;
  }


  private MIDiagnosticWwhObdDtcClassEnum(String literal){
    this.literalName = literal;
  }

}
