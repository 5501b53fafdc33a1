/*
 * Single-constant JMI enumeration whose toString returns the model literal and whose refTypeName
 * returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBuildActionTypesEnum
  implements RefEnum
{
  BUILD_ACTION("BUILD-ACTION");
  
  private static final List typeName;
  private final String     literalName;
  
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("buildactionmanifest");
    temp.add("BuildActionTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  public String toString()
  {
    // Returns "BUILD-ACTION" where name() gives "BUILD_ACTION", so use this method wherever the
    // model literal is needed.
    return literalName;
  }
  
  private MIBuildActionTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
