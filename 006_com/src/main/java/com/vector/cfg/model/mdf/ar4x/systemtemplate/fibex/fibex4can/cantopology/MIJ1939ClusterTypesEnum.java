/*
 * Enum with one literal for the JMI RefEnum contract: toString gives its hyphenated literal, and
 * refTypeName gives a fixed package-and-type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939ClusterTypesEnum implements RefEnum
{
  J_1939_CLUSTER("J-1939-CLUSTER");
  
  private MIJ1939ClusterTypesEnum(String literalName)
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
  
  private final String literalName;
  private static final List typeName;
  /**
   * Filled once at class load and wrapped unmodifiable, so callers that try to change the list get
   * UnsupportedOperationException.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("cantopology");
    temp.add("J1939ClusterTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
