/*
 * Enumerates the two allowed literals of a type attribute as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import java.util.Collections;

import javax.jmi.reflect.RefEnum;

public enum MITDEventVariableDataPrototypeTypeEnum implements RefEnum
{
  VARIABLE_DATA_PROTOTYPE_SENT("VARIABLE-DATA-PROTOTYPE-SENT"),

  VARIABLE_DATA_PROTOTYPE_RECEIVED("VARIABLE-DATA-PROTOTYPE-RECEIVED");

  private final java.lang.String literalName;
  /**
   * Unmodifiable and shared by both constants.
   */
  private static final java.util.List typeName;
  static
  {
    final java.util.ArrayList temp = new java.util.ArrayList();
    // refTypeName consumers see this list: package name, then enum name.
    temp.add("variabledataprototype");
    temp.add("TDEventVariableDataPrototypeTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public java.util.List refTypeName()
  {
    return typeName;
  }
  /**
   * Gives the hyphenated literal, e.g. VARIABLE_DATA_PROTOTYPE_SENT prints
   * "VARIABLE-DATA-PROTOTYPE-SENT", not the constant name.
   */
  public java.lang.String toString()
  {
    return literalName;
  }
  MITDEventVariableDataPrototypeTypeEnum(java.lang.String literalName)
  {
    this.literalName = literalName;
  }
}
