/*
 * Lists the execution-control values NONE and CONDITIONAL as a JMI RefEnum. Each constant keeps
 * the literal that toString returns, and refTypeName returns one shared, unmodifiable
 * package-and-type name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptExecutionControlEnum implements RefEnum
{
  NONE("NONE"),
  CONDITIONAL("CONDITIONAL"),

  ;

  private final String literalName;

  private static final List typeName;

  static
  {
    final ArrayList<String> temp = new ArrayList<String>();
    temp.add("rptsupport");
    temp.add("RptExecutionControlEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private MIRptExecutionControlEnum(final String literalName)
  {
    this.literalName = literalName;
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the stored literal rather than name(); for these two constants the two happen to
   * match, so CONDITIONAL yields "CONDITIONAL".
   */
  public String toString()
  {
    return literalName;
  }
}
