/*
 * JMI enumeration of five standard names whose literals equal their Java constant names, so
 * toString and name() agree. refTypeName returns one two-part type name shared by all five
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIStandardNameEnum
  implements RefEnum
{
  AP("AP"),  CP("CP"),  FO("FO"),  TA("TA"),  TC("TC");
  
  private static final List typeName;
  private final String      literalName;
  
  /**
   * Runs after all five constants exist, so the constructor cannot use typeName. Every caller of
   * refTypeName receives this same read-only list.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("documentationonm1");
    temp.add("StandardNameEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  private MIStandardNameEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
