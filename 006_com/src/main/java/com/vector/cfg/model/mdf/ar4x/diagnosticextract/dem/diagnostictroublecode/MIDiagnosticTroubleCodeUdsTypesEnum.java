package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.Collections;

import javax.jmi.reflect.RefEnum;

/** <p>This class represents the ref enumeration DiagnosticTroubleCodeUdsTypesEnum. 
   * <br>These are the allowed enumeration values:
   * <br>DIAGNOSTIC-TROUBLE-CODE-UDS
   */
public enum MIDiagnosticTroubleCodeUdsTypesEnum implements RefEnum  {

  /** <b>
   * This is the DIAGNOSTIC-TROUBLE-CODE-UDS enumeration value.
   */
  DIAGNOSTIC_TROUBLE_CODE_UDS("DIAGNOSTIC-TROUBLE-CODE-UDS");

  private final String literalName;

  /**
   * Qualified type name, package segment first. It is unmodifiable, so callers of refTypeName
   * cannot alter the shared list.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticTroubleCodeUdsTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }


  public java.util.List refTypeName() {
    return typeName;
  }


  /**
   * Returns the hyphenated literal "DIAGNOSTIC-TROUBLE-CODE-UDS", so toString() and name() differ.
   */
  public String toString() {
    return literalName;
  }


  private MIDiagnosticTroubleCodeUdsTypesEnum(String literal){
    this.literalName = literal;
  }

}
