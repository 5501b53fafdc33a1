/*
 * JMI enumeration of strategies for applying default values. Its three constants each print as a
 * hyphenated literal, and all of them report the same fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDefaultValueApplicationStrategyEnum
  implements RefEnum
{
  NO_DEFAULT("NO-DEFAULT"),  DEFAULT_IF_REVISION_UPDATE("DEFAULT-IF-REVISION-UPDATE"),  DEFAULT_IF_UNDEFINED("DEFAULT-IF-UNDEFINED");
  
  private final String literalName;
  private static final List typeName;
  
  /**
   * Builds the type name once at class load. It is wrapped as unmodifiable so that the list shared
   * by every constant cannot be changed through refTypeName.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("dataformattailoring");
    temp.add("DefaultValueApplicationStrategyEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  @Override
  public List refTypeName()
  {
    return typeName;
  }
  
  @Override
  public String toString()
  {
    // Returns the literal rather than the constant name. For example, DEFAULT_IF_UNDEFINED prints
    // as DEFAULT-IF-UNDEFINED.
    return literalName;
  }
  
  private MIDefaultValueApplicationStrategyEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
