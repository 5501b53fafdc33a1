package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The MIDiagnosticTroubleCodeJ1939DtcKindEnum.
 *
 * @generated
 */
public enum MIDiagnosticTroubleCodeJ1939DtcKindEnum implements RefEnum
{
  /**
   * "STANDARD" enum literal.
   * @generated
   */
  STANDARD("STANDARD"),

  /**
   * "SERVICE-ONLY" enum literal.
   * @generated
   */
  SERVICE_ONLY("SERVICE-ONLY")
  ;

  private final String literalName;

  private MIDiagnosticTroubleCodeJ1939DtcKindEnum(String literalName)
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
    temp.add("DiagnosticTroubleCodeJ1939DtcKindEnum");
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
