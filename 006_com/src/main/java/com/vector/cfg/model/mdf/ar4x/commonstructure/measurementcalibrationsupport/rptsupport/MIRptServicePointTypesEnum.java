/*
 * Gives the one allowed destination type, RPT-SERVICE-POINT, for the dest attribute of
 * MIRptServicePointARRef. It is a JMI RefEnum: toString returns that literal and refTypeName
 * returns a shared, unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptServicePointTypesEnum implements RefEnum
{
  RPT_SERVICE_POINT("RPT-SERVICE-POINT"),

  ;

  private final String literalName;

  private static final List typeName;

  static
  {
    final ArrayList<String> temp = new ArrayList<String>();
    temp.add("rptsupport");
    temp.add("RptServicePointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private MIRptServicePointTypesEnum(final String literalName)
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
