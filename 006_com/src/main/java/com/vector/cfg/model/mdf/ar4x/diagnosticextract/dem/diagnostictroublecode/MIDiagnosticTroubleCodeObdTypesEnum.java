package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The MIDiagnosticTroubleCodeObdTypesEnum.
 *
 * @generated
 */
public enum MIDiagnosticTroubleCodeObdTypesEnum implements RefEnum
{
  /**
   * "DIAGNOSTIC-TROUBLE-CODE-OBD" enum literal.
   * @generated
   */
  DIAGNOSTIC_TROUBLE_CODE_OBD("DIAGNOSTIC-TROUBLE-CODE-OBD")
  ;

  private final String literalName;

  private MIDiagnosticTroubleCodeObdTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  public String toString()
  {
    return this.literalName;
  }

  /**
   * @generated
   */
  private final static java.util.List typeName;

  static
  {
    ArrayList temp = new ArrayList();
    temp.add("diagnostictroublecode");
    temp.add("DiagnosticTroubleCodeObdTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * implements javax.jmi.reflect.RefEnum.refTypeName()
   * @generated
   */
  public List refTypeName()
  {
    return typeName;
  }
}
