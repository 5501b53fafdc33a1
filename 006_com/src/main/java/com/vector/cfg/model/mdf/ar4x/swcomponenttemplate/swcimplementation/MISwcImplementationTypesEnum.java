/*
 * Lists the concrete implementation types that a SwcImplementationARRef's dest attribute can name,
 * as JMI enum literals; so far there is one constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcImplementationTypesEnum  implements RefEnum
{  
  SWC_IMPLEMENTATION ("SWC-IMPLEMENTATION")
  ;    
  
  private final String literalName;
  private static final List typeName;
  /**
   * The type name is built once, and being unmodifiable, every refTypeName caller shares the same
   * list and none can change it.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add ("swcimplementation");
    temp.add ("SwcImplementationTypesEnum");
    typeName = Collections.unmodifiableList (temp);
  }
  public List refTypeName() 
  { 
    return typeName; 
  }
  /**
   * Returns the literal, here SWC-IMPLEMENTATION, rather than the Java constant name that name()
   * gives.
   */
  public String toString() 
  { 
    return literalName; 
  }
  MISwcImplementationTypesEnum(String literalName)
  { this.literalName = literalName; }
  
}
