package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.Collections;

import javax.jmi.reflect.RefEnum;

/** <p>This class represents the ref enumeration EnvironmentCaptureToReportingEnum. 
   * <br>These are the allowed enumeration values:
   * <br>CAPTURE-SYNCHRONOUS-TO-REPORTING, CAPTURE-ASYNCHRONOUS-TO-REPORTING
   */
public enum MIEnvironmentCaptureToReportingEnum implements RefEnum  {

  /** <b>
   * This is the CAPTURE-SYNCHRONOUS-TO-REPORTING enumeration value.
   */
  CAPTURE_SYNCHRONOUS_TO_REPORTING("CAPTURE-SYNCHRONOUS-TO-REPORTING"),
  /** <b>
   * This is the CAPTURE-ASYNCHRONOUS-TO-REPORTING enumeration value.
   */
  CAPTURE_ASYNCHRONOUS_TO_REPORTING("CAPTURE-ASYNCHRONOUS-TO-REPORTING");

  /**
   * Holds the literal, for example "CAPTURE-ASYNCHRONOUS-TO-REPORTING" for
   * CAPTURE_ASYNCHRONOUS_TO_REPORTING.
   */
  private final String literalName;

  /**
   * Built once in the static block, so refTypeName returns the same unmodifiable list for both
   * constants.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("EnvironmentCaptureToReportingEnum");
    typeName = Collections.unmodifiableList(temp);
  }


  public java.util.List refTypeName() {
    return typeName;
  }


  /**
   * Gives the model literal. Comparing against a model literal needs this value, not name().
   */
  public String toString() {
    return literalName;
  }


  private MIEnvironmentCaptureToReportingEnum(String literal){
    this.literalName = literal;
  }

}
