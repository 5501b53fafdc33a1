/*
 * Enumerates the one destination type, RPT-EXECUTION-CONTEXT, that the dest attribute of
 * MIRptExecutionContextARRef can hold. It is a JMI RefEnum: toString gives that hyphenated literal
 * and refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptExecutionContextTypesEnum implements RefEnum
{
  RPT_EXECUTION_CONTEXT("RPT-EXECUTION-CONTEXT"),

  ;

  private final String literalName;

  private static final List typeName;

  /**
   * The list is built once when the class loads and wrapped unmodifiable, so every constant
   * returns the same list and callers cannot change it.
   */
  static
  {
    final ArrayList<String> temp = new ArrayList<String>();
    temp.add("rptsupport");
    temp.add("RptExecutionContextTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private MIRptExecutionContextTypesEnum(final String literalName)
  {
    this.literalName = literalName;
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }
}
