/*
 * Lists the kinds of target a compu method reference may name, with one constant, exposed through
 * the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICompuMethodTypesEnum
  implements RefEnum
{
  /**
   * toString returns the hyphenated literal, so COMPU_METHOD prints as COMPU-METHOD while name()
   * still gives COMPU_METHOD.
   */
  COMPU_METHOD("COMPU-METHOD");
  
  /**
   * Two-part type name, computationmethod then CompuMethodTypesEnum, built once and returned
   * read-only to every caller of refTypeName.
   */
  private static final List typeName;
  
  private final String literalName;
  
  public List refTypeName()
  {
    return typeName;
  }
  
  public String toString()
  {
    return this.literalName;
  }
  
  private MICompuMethodTypesEnum(String name)
  {
    this.literalName = name;
  }
  
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("computationmethod");
    temp.add("CompuMethodTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
